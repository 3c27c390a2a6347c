/*
 * Holds one currency's conversion rate read from capitalised JSON keys; any absent key leaves its
 * value null.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class LoyaltyRatesItemDto(
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("CurrencyId")
    val currencyId: String?,
    @SerializedName("ConversionRate")
    val conversionRate: Double?
) : Serializable
