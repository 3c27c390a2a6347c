/*
 * Gson reads a label and value string pair from JSON. Only the label can be reassigned after
 * construction.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OptionDto(
    @SerializedName("label")
    var label: String?,
    @SerializedName("value")
    val value: String?
) : Serializable
