/*
 * Pairs an href string with an icon string, both nullable and taken from JSON keys of the same
 * name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SecondaryIconDto(
    @SerializedName("href")
    var href: String?,
    @SerializedName("icon")
    var icon: String?
) : Serializable
