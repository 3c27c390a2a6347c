/*
 * Holds the server's reply to a sent message: a numeric result plus loosely typed text and
 * details.
 */
package com.renbevia.proxy.network.authentication.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SendMessageDto(
    @SerializedName("result")
    val result: Int?,

    @SerializedName("result_text")
    val resultText: Any?,

    @SerializedName("details")
    val details: Any?,
)  : Serializable
