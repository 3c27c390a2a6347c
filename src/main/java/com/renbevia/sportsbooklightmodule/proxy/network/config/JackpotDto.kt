/*
 * Holds the socketUrl string read from JSON, which is null when the key is absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class JackpotDto(
    @SerializedName("socketUrl")
    var socketUrl: String?
) : Serializable
