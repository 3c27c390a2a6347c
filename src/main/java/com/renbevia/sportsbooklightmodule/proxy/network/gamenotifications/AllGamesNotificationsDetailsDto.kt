/*
 * Holds one event entry in a game's notification list: a nullable event name and a nullable
 * subscription flag read from is_subscribed.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AllGamesNotificationsDetailsDto(
    @SerializedName("event_name")
    var eventName: String?,
    @SerializedName("is_subscribed")
    var isSubscribed: Boolean?
) : Serializable
