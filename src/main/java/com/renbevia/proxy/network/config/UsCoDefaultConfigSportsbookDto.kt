/*
 * Holds the sportsbook section of the config, grouping app, betslip and game-screen settings that
 * Gson maps from snake_case keys.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoDefaultConfigSportsbookDto(
    @SerializedName("app") val app: UsCoDefaultConfigSportsbookAppDto?,
    @SerializedName("betslip") val betslip: UsCoDefaultConfigSportsbookBetslipDto?,
    @SerializedName("game_screen") val gameScreen: UsCoDefaultConfigSportsbookGameScreen?
) : Serializable
