/*
 * Loss-limit payload shared by the casino and sport set commands, with daily, weekly and monthly
 * amounts that are each a nullable Double.
 */
package com.renbevia.proxy.network.authentication.limites.requests

import com.google.gson.annotations.SerializedName

data class SetLossLimitRequest(
    @SerializedName("daily_loss")
    val dailyLoss: Double?,
    @SerializedName("monthly_loss")
    val monthlyLoss: Double?,
    @SerializedName("weekly_loss")
    val weeklyLoss: Double?
)
