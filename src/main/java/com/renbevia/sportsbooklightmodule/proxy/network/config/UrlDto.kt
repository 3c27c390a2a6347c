/*
 * Wraps one URL read from the JSON key "default", which may be null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UrlDto(
    @SerializedName("default") var default: String?
) : Serializable
