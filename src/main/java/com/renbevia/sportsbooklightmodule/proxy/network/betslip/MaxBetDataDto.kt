/*
 * Gson-mapped maximum-bet response: details carry the limit, while result and result_text stay
 * untyped as Any.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

data class MaxBetDataDto(

    @SerializedName("details")
    val details: MaxBetDetailsDto?,

    @SerializedName("result")
    val result: Any?,

    @SerializedName("result_text")
    val resultText: Any?
)
