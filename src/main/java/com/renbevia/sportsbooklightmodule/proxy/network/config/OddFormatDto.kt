/*
 * Pairs a numeric format code with its display name. Gson reads both from JSON, and both can be
 * null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OddFormatDto(
    @SerializedName("format")
    var format: Int?,
    @SerializedName("name")
    var name: String?
) : Serializable
