/*
 * Pairs a nested ConfigDto with a type string; either one is null when its JSON key is missing.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LicenceDto(
    @SerializedName("config")
    var config: ConfigDto?,
    @SerializedName("type")
    var type: String?
) : Serializable
