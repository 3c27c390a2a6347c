/*
 * Response envelope with the same result and result_text as CreateClientBonusRequestDto, but whose
 * details is a nullable list of GetClientBonusRequestItemDto.
 */
package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetClientBonusRequestDto (
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?,
    @SerializedName("details")
    val details: List<GetClientBonusRequestItemDto>?
) : Serializable
