/*
 * Gson fills this Serializable holder from a response with a nullable list of detail objects, a
 * numeric result and a result text of any type.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PredefinedMultiplesDto(
    @SerializedName("details")
    val details: List<PredefinedMultiplesDetailDto>?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
