/*
 * Gson wrapper pairing a nullable list of PopularBetsDetailsDto entries with an integer result
 * field; absent keys stay null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PopularBetsDto(
    @SerializedName("details")
    val details: List<PopularBetsDetailsDto>? = null,
    @SerializedName("result")
    val result: Int? = null
) : Serializable
