/*
 * Gson body for deleting a message, whose id is written under the JSON key message_id.
 */
package com.renbevia.proxy.network.authentication.messages.requests

import com.google.gson.annotations.SerializedName

data class DeleteMessageRequest(
    @SerializedName("message_id")
    val messageId: Int?
)
