/*
 * Wraps the list of message items that Gson reads from the messages key.
 */
package com.renbevia.proxy.network.authentication.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessageDto(
    @SerializedName("messages")
    val messages: List<MessageItemDto>?,
) : Serializable
