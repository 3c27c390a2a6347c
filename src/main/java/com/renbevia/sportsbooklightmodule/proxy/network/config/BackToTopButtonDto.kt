/*
 * Holds one nullable flag read from the JSON key "isFloating", which stays null when that key is
 * absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BackToTopButtonDto(
        @SerializedName("isFloating")
        var isFloating: Boolean?
) : Serializable
