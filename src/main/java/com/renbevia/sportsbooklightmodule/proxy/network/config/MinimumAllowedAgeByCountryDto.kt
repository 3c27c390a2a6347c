/*
 * Gson fills one nullable string from the JSON key "default", and leaves it null when the key is
 * absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MinimumAllowedAgeByCountryDto(
    @SerializedName("default")
    var default: String?
) : Serializable
