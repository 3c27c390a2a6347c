/*
 * Gson decodes a time-out response into a result code, a result text and a nested
 * TimeOutDetailsDto.
 */
package com.renbevia.proxy.network.authentication.timeout

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TimeOutDto(
        @SerializedName("details")
        val details: TimeOutDetailsDto?,
        @SerializedName("result")
        val result: Int?,
        @SerializedName("result_text")
        val resultText: Any?
) : Serializable
