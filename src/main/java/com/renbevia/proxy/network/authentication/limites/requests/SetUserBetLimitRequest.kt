/*
 * Single-field payload that carries the weekly sport bet maximum as a String under
 * sport_max_weekly_bet.
 */
package com.renbevia.proxy.network.authentication.limites.requests

import com.google.gson.annotations.SerializedName

data class SetUserBetLimitRequest(
    @SerializedName("sport_max_weekly_bet")
    val sportMaxWeeklyBet: String
)
