/*
 * Holds one nullable URL string, which Gson reads from the JSON key "url".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PmuDto(
    @SerializedName("url")
    var url: String?
) : Serializable
