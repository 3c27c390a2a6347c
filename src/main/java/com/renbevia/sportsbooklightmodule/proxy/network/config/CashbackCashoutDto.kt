/*
 * Carries an "order" integer and a "pages" string list from JSON, each null when the payload omits
 * it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CashbackCashoutDto(
        @SerializedName("order")
        var order: Int?,
        @SerializedName("pages")
        var pages: List<String>?
) : Serializable
