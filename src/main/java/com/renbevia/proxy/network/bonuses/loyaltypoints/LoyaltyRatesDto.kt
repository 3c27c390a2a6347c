/*
 * Holds one currency's conversion and point rates read from snake_case JSON keys; any absent key
 * leaves its value null.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class LoyaltyRatesDto(
    @SerializedName("conversion_rate")
    val conversionRate: Double?,
    @SerializedName("currency_id")
    val currencyId: String?,
    @SerializedName("point_rate")
    val pointRate: Double?
) : Serializable
