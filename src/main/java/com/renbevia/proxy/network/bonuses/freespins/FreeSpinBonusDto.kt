/*
 * Serializable Gson model of a free spin bonus reply, with a numeric result, an untyped
 * result_text and a nullable list of detail items.
 */
package com.renbevia.proxy.network.bonuses.freespins

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FreeSpinBonusDto(
		@SerializedName("result") val result: Int?,
		@SerializedName("result_text") val resultText: Any?,
		@SerializedName("details") val details: List<FreeSpinBonusItemDto>?
) : Serializable
