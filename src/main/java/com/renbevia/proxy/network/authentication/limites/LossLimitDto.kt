/*
 * Wraps a loss-limit response: a result code, result text of any JSON type, and nullable details.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

data class LossLimitDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: Any?,
    @SerializedName("details") val details: LossLimitDetailsDto?
) : java.io.Serializable
