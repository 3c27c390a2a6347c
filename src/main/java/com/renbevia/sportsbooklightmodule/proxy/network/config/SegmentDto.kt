/*
 * Wraps one nullable id string taken from the JSON key "id".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SegmentDto(
    @SerializedName("id")
    var id: String?
) : Serializable
