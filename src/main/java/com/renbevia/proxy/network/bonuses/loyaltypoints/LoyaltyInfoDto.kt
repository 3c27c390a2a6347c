/*
 * Outer loyalty info response: a numeric result, a result_text of any JSON type, and the nested
 * details object.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class LoyaltyInfoDto(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?,
    @SerializedName("details")
    val details: LoyaltyInfoDetailsDto?
): Serializable
