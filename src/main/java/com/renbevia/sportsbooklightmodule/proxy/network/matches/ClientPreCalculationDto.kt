/*
 * Gson-mapped, serializable result of a client-side pre-calculation, holding its details, a
 * numeric result and result text.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ClientPreCalculationDto(
    @SerializedName("details")
    val details: ClientPreCalculationDetailsDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
