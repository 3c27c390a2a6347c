/*
 * Gson-read pair of a currency code and its "max_bet_amount"; either field may be null when
 * missing.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BoostBonusMaxAmountItemDto(
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("max_bet_amount")
    val maxBetAmount: Double?
) : Serializable
