/*
 * Holds an order number and a list of page strings; missing JSON keys stay null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MessagesDto(
    @SerializedName("order")
    var order: Int?,
    @SerializedName("pages")
    var pages: List<String>?
) : Serializable
