/*
 * Holds one label and value pair of nullable strings mapped from the JSON keys "label" and
 * "value".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SpecialOptionDto(
    @SerializedName("label")
    var label: String?,
    @SerializedName("value")
    var value: String?
) : Serializable
