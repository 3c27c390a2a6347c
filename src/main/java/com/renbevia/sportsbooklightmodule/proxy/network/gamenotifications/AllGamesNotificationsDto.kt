/*
 * Wraps a result code and a map of per-game details keyed by Long; Gson must parse each JSON
 * object key as a number.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AllGamesNotificationsDto(
    @SerializedName("details")
    var details: MutableMap<Long, GameNotificationDetailsDto>?,
    @SerializedName("result")
    var result: Int?
) : Serializable
