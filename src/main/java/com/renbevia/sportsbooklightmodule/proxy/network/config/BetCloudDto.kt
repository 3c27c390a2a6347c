/*
 * Wraps a single nullable "enabled" flag from JSON, which is null when the key is missing.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetCloudDto(
        @SerializedName("enabled")
        var enabled: Boolean?
) : Serializable
