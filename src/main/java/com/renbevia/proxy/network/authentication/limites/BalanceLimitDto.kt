/*
 * Wraps a balance limit reply: a result code, a result text of any JSON type, and the nested
 * details object.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BalanceLimitDto(
    @SerializedName("details")
    val details: BalanceLimitDetailsDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
