/*
 * Holds loss-limit amounts and their remaining allowances, which Gson fills from the JSON keys
 * named in each annotation.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

/**
 * Only remainingDailyLoss is non-nullable, so it cannot hold null the way the other five amounts
 * can.
 */
data class LossLimitDetailsDto(
    @SerializedName("DailyLoss") val dailyLoss: Double?,
    @SerializedName("WeeklyLoss") val weeklyLoss: Double?,
    @SerializedName("MonthlyLoss") val monthlyLoss: Double?,
    @SerializedName("RemainingDailyLoss") val remainingDailyLoss: Double,
    @SerializedName("RemainingWeeklyLoss") val remainingWeeklyLoss: Double?,
    @SerializedName("RemainingMonthlyLoss") val remainingMonthlyLoss: Double?
) : java.io.Serializable
