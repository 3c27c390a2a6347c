/*
 * Holds the eng entry's full and short labels, its order and its rtl flag, as parsed by Gson.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EngDto(
    @SerializedName("full")
    var full: String?,
    @SerializedName("order")
    var order: Int?,
    @SerializedName("rtl")
    var rtl: Boolean?,
    @SerializedName("short")
    var short: String?
): Serializable
