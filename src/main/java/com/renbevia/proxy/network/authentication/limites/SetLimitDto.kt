/*
 * Wraps a set-limit response, but data maps to a field-less type, so only result and resultText
 * carry values.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SetLimitDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: Any?,
    @SerializedName("data") val data: SetLimitDataDto?

): Serializable
