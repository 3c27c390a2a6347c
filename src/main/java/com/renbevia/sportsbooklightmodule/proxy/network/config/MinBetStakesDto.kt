/*
 * Has no SerializedName, so the JSON key for AMD follows Gson's field naming; the value is a
 * nullable Double.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class MinBetStakesDto(
    val AMD: Double?
)
