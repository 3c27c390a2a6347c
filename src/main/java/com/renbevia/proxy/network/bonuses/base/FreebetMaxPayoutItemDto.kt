/*
 * Gson-read freebet payout cap for one currency: an amount limit and a whole-number percent limit,
 * any of which may be null.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FreebetMaxPayoutItemDto(
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("max_amount")
    val maxAmount: Double?,
    @SerializedName("max_percent")
    val maxPercent: Int?
):Serializable
