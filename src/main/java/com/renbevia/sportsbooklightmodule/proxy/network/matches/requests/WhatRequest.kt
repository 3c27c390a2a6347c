/*
 * Holds one optional value per key, such as "game", "sport" or "partner_streams". Gson writes each
 * property under the key in its annotation, so partnerStreams appears in JSON as
 * "partner_streams".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only event is typed as strings. Game and market take any value, and the other keys take lists of
 * any type, so Gson picks each JSON shape from the runtime value.
 */
data class WhatRequest(
    @SerializedName("game") val game: Any? = null,
    @SerializedName("sport") val sport : List<Any>? = null,
    @SerializedName("event") val event: List<String>? = null,
    @SerializedName("market") val market: Any? = null,
    @SerializedName("region") val region : List<Any>? = null,
    @SerializedName("competition") val competition : List<Any>? = null,
    @SerializedName("partner") val partner : List<Any>? = null,
    @SerializedName("partner_streams") val partnerStreams : List<Any>? = null,
    @SerializedName("currency") val currency : List<Any>? = null,
    @SerializedName("user") val user : List<Any>? = null,
    @SerializedName("teams") val teams : List<Any>? = null,
    @SerializedName("games") val games : List<Any>? = null,
) : Serializable
