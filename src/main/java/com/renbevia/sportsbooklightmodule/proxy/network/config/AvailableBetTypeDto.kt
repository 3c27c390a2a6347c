/*
 * Gson model pairing a name string with an integer value, each null when its key is missing.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AvailableBetTypeDto(@SerializedName("name") var name: String?,
                               @SerializedName("value") var value: Int?) : Serializable
