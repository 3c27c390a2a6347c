/*
 * Models a response with untyped Data and details, a string StatusCode and an integer status; as a
 * plain class, equality compares references.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SportCastCreateBetDto(
    @SerializedName("Data")
    val data: Any?,
    @SerializedName("StatusCode")
    val statusCode: String?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("details")
    val details: Any?
) : Serializable
