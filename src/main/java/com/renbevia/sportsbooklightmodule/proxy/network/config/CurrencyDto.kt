/*
 * Holds one currency entry parsed by Gson, with each property bound to the JSON key named in its
 * annotation.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

data class CurrencyDto(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("rate")
    var rate: Double?,
    @SerializedName("rounding")
    var rounding: Int?
)
