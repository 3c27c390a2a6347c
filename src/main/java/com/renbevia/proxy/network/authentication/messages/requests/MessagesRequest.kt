/*
 * Gson body for listing messages, carrying an optional filter under the JSON key where.
 */
package com.renbevia.proxy.network.authentication.messages.requests

import com.google.gson.annotations.SerializedName

data class MessagesRequest(
    @SerializedName("where")
    val where: Where?
)
