/*
 * Holds full and short strings, an order number and an rtl flag, each nullable and mapped by
 * @SerializedName to the JSON key of the same name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RusDto(
    @SerializedName("full")
    var full: String?,
    @SerializedName("order")
    var order: Int?,
    @SerializedName("rtl")
    var rtl: Boolean?,
    @SerializedName("short")
    var short: String?
) : Serializable
