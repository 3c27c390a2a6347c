/*
 * Describes one home-screen element as deserialized by Gson, with every field nullable so absent
 * JSON keys stay null, and Serializable so it can travel in a Bundle.
 */
package com.renbevia.casino.net.home

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CasinoHomeElementDto(
    @SerializedName("key")
    var key: String?,

    @SerializedName("enabled")
    var enabled: Boolean?,

    @SerializedName("order")
    var order: Int?,

    @SerializedName("limit")
    var limit: Int?,

    @SerializedName("autoscrollEnabled")
    var autoscrollEnabled: Boolean?
) : Serializable
