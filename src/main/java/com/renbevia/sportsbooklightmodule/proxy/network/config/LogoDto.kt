/*
 * Holds the source string of a logo object, which is null when the JSON omits it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LogoDto(
    @SerializedName("source")
    var source: String?
) : Serializable
