/*
 * Loyalty program data read by Gson from PascalCase keys: earned, exchanged and last-earned
 * points, exchange limits, a usage period, rates and levels.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only loyaltyLevels is non-null and mutable, so code using it needs no null check and may change
 * the level list in place.
 */
data class LoyaltyInfoDetailsDto(
    @SerializedName("LoyaltyEarnedPoints")
    val loyaltyEarnedPoints: Double?,

    @SerializedName("LoyaltyExchangedPoints")
    val loyaltyExchangedPoints: Double?,

    @SerializedName("LoyaltyLastEarnedPoints")
    val loyaltyLastEarnedPoints: Double?,

    @SerializedName("LoyaltyPointUsagePeriod")
    val loyaltyPointUsagePeriod: Int?,

    @SerializedName("LoyaltyMaxExchangePoints")
    val loyaltyMaxExchangePoints: Double?,

    @SerializedName("LoyaltyMinExchangePoints")
    val loyaltyMinExchangePoints: Double?,

    @SerializedName("LoyaltyRates")
    val loyaltyRates: List<LoyaltyRatesItemDto>?,

    @SerializedName("LoyaltyLevels")
    val loyaltyLevels: MutableList<LoyaltyLevelItemDto>
): Serializable
