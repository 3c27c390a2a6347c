/*
 * Carries an "order" integer and a "pages" string list from JSON, each null when the payload omits
 * it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * BonusesDto and CashbackCashoutDto have the same fields, yet data-class equals never matches
 * across the three types.
 */
data class BalanceDto(
        @SerializedName("order")
        var order: Int?,
        @SerializedName("pages")
        var pages: List<String>?
) : Serializable
