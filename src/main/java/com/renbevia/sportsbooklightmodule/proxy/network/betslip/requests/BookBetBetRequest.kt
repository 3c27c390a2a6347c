/*
 * Describes one bet for booking, holding its amount, BetType and a list of BookBetSelectionRequest
 * items, all mapped by Gson.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

/**
 * All three properties are nullable and default to null.
 */
data class BookBetBetRequest(
    @SerializedName("Amount")
    val amount: Double? = null,
    @SerializedName("BetType")
    val betType: Int? = null,
    @SerializedName("Selections")
    val selections: List<BookBetSelectionRequest>? = null
)
