/*
 * Holds one sport entry from a server reply. Gson maps the capitalized JSON keys to nullable
 * fields, so a missing key leaves its field null, and Regions is kept untyped.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.sportstype

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SportsDetailsDto(
    @SerializedName("Alias")
    var alias: String? = null,
    @SerializedName("Id")
    var id: Long? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Regions")
    var regions: Any? = null
) : Serializable
