/*
 * Top-level notification settings payload that groups the game entries under game_list and the
 * event entries under events; either list may be null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SetGamesNotificationsRequest(
    @SerializedName("game_list") var games: List<SetGamesNotificationsGameRequest> ?,
    @SerializedName("events") var events: List<SetGamesNotificationsEventRequest> ?
):Serializable {
}
