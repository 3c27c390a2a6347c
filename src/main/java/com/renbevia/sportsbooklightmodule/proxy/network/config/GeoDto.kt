/*
 * Like EngDto and FasDto but without an rtl flag, it holds the geo entry's full and short labels
 * plus its order.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GeoDto(
    @SerializedName("full")
    var full: String?,
    @SerializedName("order")
    var order: Int?,
    @SerializedName("short")
    var short: String?
): Serializable
