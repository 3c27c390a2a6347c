/*
 * Holds an order number and a list of page strings, each read through Gson from the JSON key of
 * the same name and left nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProfileDto(
    @SerializedName("order")
    var order: Int?,
    @SerializedName("pages")
    var pages: List<String>?
) : Serializable
