/*
 * Outer envelope of the bonus-definition games reply, with a result code, a loosely typed text and
 * the nested details that hold the id list.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetBonusDefinitionGamesDto(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?,
    @SerializedName("details")
    val details: GetBonusDefinitionGamesDetailsDto?
): Serializable
