/*
 * Carries the nullable socketUrl string that Gson reads from the config payload.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SwarmDto(
    @SerializedName("socketUrl")
    var socketUrl: String?
) : Serializable {
}
