/*
 * Holds the sport bet limits that Gson reads from a reply's details object: the maximum single,
 * daily, weekly and monthly bets, plus the remaining amount for each.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every limit except the weekly maximum is Double?. The weekly maximum is Int?, so Gson fails on a
 * fractional value such as 250.5.
 */
data class BetLimitDetailsDto(
    @SerializedName("SportMaxDailyBet")
    val sportMaxDailyBet: Double?,
    @SerializedName("SportMaxMonthlyBet")
    val sportMaxMonthlyBet: Double?,
    @SerializedName("SportMaxRemainingDailyBet")
    val sportMaxRemainingDailyBet: Double?,
    @SerializedName("SportMaxRemainingMonthlyBet")
    val sportMaxRemainingMonthlyBet: Double?,
    @SerializedName("SportMaxRemainingSingleBet")
    val sportMaxRemainingSingleBet: Double?,
    @SerializedName("SportMaxRemainingWeeklyBet")
    val sportMaxRemainingWeeklyBet: Double?,
    @SerializedName("SportMaxSingleBet")
    val sportMaxSingleBet: Double?,
    @SerializedName("SportMaxWeeklyBet")
    val sportMaxWeeklyBet: Int?
) : Serializable
