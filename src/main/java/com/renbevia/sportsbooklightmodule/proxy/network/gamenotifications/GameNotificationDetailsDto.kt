/*
 * Groups the event entries for one game; AllGamesNotificationsDto keeps one of these per map key.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GameNotificationDetailsDto(
    @SerializedName("events")
    var events: List<AllGamesNotificationsDetailsDto>?
) : Serializable
