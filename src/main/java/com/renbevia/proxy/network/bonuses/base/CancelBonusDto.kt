/*
 * Gson-read result of a cancel request: a numeric "result" code plus optional "result_text"
 * message.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CancelBonusDto(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: String?
) : Serializable
