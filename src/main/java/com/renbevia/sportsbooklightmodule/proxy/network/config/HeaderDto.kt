/*
 * Maps a JSON object's secondaryIcon key, which is left null when the key is absent; the class is
 * Serializable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HeaderDto(
    @SerializedName("secondaryIcon")
    var secondaryIcon: SecondaryIconDto?
) : Serializable
