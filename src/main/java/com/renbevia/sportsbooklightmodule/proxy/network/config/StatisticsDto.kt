/*
 * Holds one nullable enabled flag, which Gson reads from the key "enabled".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class StatisticsDto(
    @SerializedName("enabled")
    var enabled: Boolean?
) : Serializable {
}
