/*
 * Holds one bonus rule entry that Gson reads from JSON, with each property bound to its
 * capitalised key through @SerializedName. It implements Serializable so instances can pass
 * through Java serialization.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable because Gson leaves a key absent from the JSON as null. The Any?
 * fields accept whatever JSON shape arrives, so readers must check their type before use.
 */
data class SportBonusRulesDetailDto(
    @SerializedName("AmountPercent")
    val amountPercent: Double?,
    @SerializedName("Basis")
    val basis: Int?,
    @SerializedName("BetType")
    val betType: Int?,
    @SerializedName("ExactLosing")
    val exactLosing: Int?,
    @SerializedName("FreeBetId")
    val freeBetId: Long?,
    @SerializedName("IgnoreLowOddSelection")
    val ignoreLowOddSelection: Any?,
    @SerializedName("MaximumSelections")
    val maximumSelections: Int?,
    @SerializedName("MinBetOdds")
    val minBetOdds: Double?,
    @SerializedName("MinBetStakes")
    val minBetStakes: MinBetStakesDto?,
    @SerializedName("MinOdds")
    val minOdds: Double?,
    @SerializedName("MinimumSelections")
    val minimumSelections: Int?,
    @SerializedName("SportBonusRules")
    val sportBonusRules: List<Any?>?
) : Serializable
