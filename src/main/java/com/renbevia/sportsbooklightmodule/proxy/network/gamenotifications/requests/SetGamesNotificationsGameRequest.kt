/*
 * Gson payload entry identifying one game by id, with its start time sent under game_start_ts;
 * both fields are nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SetGamesNotificationsGameRequest(
    @SerializedName("id") var id: Long?,
    @SerializedName("game_start_ts") var gameStartTime: Long?,
):Serializable {
}
