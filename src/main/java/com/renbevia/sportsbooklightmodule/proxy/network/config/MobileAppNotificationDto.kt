/*
 * Gson maps the JSON notification settings into this class: an enabled flag, a popup lifetime in
 * days, and nested casino and sport objects. Any key that is absent stays null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MobileAppNotificationDto(
    @SerializedName("casino")
    var casino: CasinoXDto?,
    @SerializedName("enabled")
    var enabled: Boolean?,
    @SerializedName("popupLifetimeInDays")
    var popupLifetimeInDays: Int?,
    @SerializedName("sport")
    var sport: SportDto?
) : Serializable
