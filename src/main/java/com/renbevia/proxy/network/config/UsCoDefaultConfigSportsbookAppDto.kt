/*
 * Sportsbook app config that carries only the icon URL prefix, mapped from icons_url_prefix.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigSportsbookAppDto(
    @SerializedName(value = "icons_url_prefix")
    val iconsUrlPrefix: String?,
) : Serializable
