/*
 * Pairs each deposit maximum for a single deposit, day, week, month and year with the amount still
 * left in that period, as Gson reads them from snake_case keys.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A missing key gives null rather than zero, so callers must tell an absent limit apart from a
 * limit of zero.
 */
data class DepositLimitDetailsDto(
    @SerializedName("max_day_deposit")
    val maxDayDeposit: Int?,
    @SerializedName("max_month_deposit")
    val maxMonthDeposit: Int?,
    @SerializedName("max_remaining_daily_deposit")
    val maxRemainingDailyDeposit: Int?,
    @SerializedName("max_remaining_monthly_deposit")
    val maxRemainingMonthlyDeposit: Int?,
    @SerializedName("max_remaining_single_deposit")
    val maxRemainingSingleDeposit: Int?,
    @SerializedName("max_remaining_weekly_deposit")
    val maxRemainingWeeklyDeposit: Int?,
    @SerializedName("max_remaining_yearly_deposit")
    val maxRemainingYearlyDeposit: Int?,
    @SerializedName("max_single_deposit")
    val maxSingleDeposit: Int?,
    @SerializedName("max_week_deposit")
    val maxWeekDeposit: Int?,
    @SerializedName("max_year_deposit")
    val maxYearDeposit: Int?
) : Serializable
