/*
 * Gson payload entry naming one event and whether the user is subscribed to it; both fields may be
 * null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SetGamesNotificationsEventRequest(
    @SerializedName("event_name") var eventName: String?,
    @SerializedName("is_subscribed") var subscribed: Boolean?
):Serializable {
}
