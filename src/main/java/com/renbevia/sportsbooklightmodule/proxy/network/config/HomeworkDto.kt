/*
 * Carries a single nullable enabled flag read from the JSON key of the same name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HomeworkDto(
    @SerializedName("enabled")
    var enabled: Boolean?
) : Serializable
