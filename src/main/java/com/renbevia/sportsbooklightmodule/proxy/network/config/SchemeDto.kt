/*
 * Wraps a single nullable string read from the JSON key "b".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SchemeDto(
    @SerializedName("b")
    var b: String?
) : Serializable
