/*
 * Builds a market filter object; @SerializedName maps each nullable, null-defaulting property to
 * its JSON key.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * orX is typed Any?, so its JSON shape is whatever the caller assigns.
 */
data class MarketRequest(
    @SerializedName("display_key")
    val displayKey: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("display_sub_key")
    val displaySubKey: String? = null,
    @SerializedName("@or")
    val orX: Any? = null,
    @SerializedName("id")
    val id: IdRequest? = null
) : Serializable
