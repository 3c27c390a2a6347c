/*
 * Pairs an href with a src string, both read by Gson and nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ConfigDto(
    @SerializedName("href")
    var href: String?,
    @SerializedName("src")
    var src: String?
) : Serializable
