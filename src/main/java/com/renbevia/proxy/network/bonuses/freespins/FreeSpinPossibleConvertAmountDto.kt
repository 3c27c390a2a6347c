/*
 * Maps a response holding a result code, an untyped result_text and a details object parsed into
 * the possible-convert-amount type.
 */
package com.renbevia.proxy.network.bonuses.freespins

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FreeSpinPossibleConvertAmountDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: Any?,
    @SerializedName("details") val details: FreeSpinPossibleConvertAmountDetailsDto?
) : Serializable
