/*
 * Gson fills this from the capitalised keys "Currency" and "MaxBetAmount"; matching is
 * case-sensitive, so lowercase keys would leave both null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BoostMaxBetAmountDto(
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("MaxBetAmount")
    val maxBetAmount: Double?
): Serializable
