/*
 * Response envelope in the same result, result_text and details shape as the client bonus
 * responses, with details a nullable list of PartnerBonusesForRequestItemDto.
 */
package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PartnerBonusesForRequestDto (
	@SerializedName("result"      ) val result     : Int?        ,
	@SerializedName("result_text" ) val resultText : Any?        ,
	@SerializedName("details"     ) val details    : List<PartnerBonusesForRequestItemDto>?
):Serializable
