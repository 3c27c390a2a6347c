/*
 * Wraps a bet limit reply in the same result, result text and details shape as the balance limit
 * reply.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BetLimitDto(
    @SerializedName("details")
    val details: BetLimitDetailsDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
