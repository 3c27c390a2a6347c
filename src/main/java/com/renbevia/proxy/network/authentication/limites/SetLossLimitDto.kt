/*
 * Uses the same result and result_text envelope as LossLimitDto, but details maps to DetailsDto
 * rather than LossLimitDetailsDto.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SetLossLimitDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: Any?,
    @SerializedName("details") val details: DetailsDto?
) : Serializable
