/*
 * Holds a nullable Int for AMD, with no SerializedName, so the key follows Gson's field naming
 * policy.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class MinSubBetStakesDto(
    val AMD: Int?
)
