/*
 * Gson body for a subscription, carrying a source string, a What selector and a subscribe flag,
 * each nullable and mapped to its own JSON key.
 */
package com.renbevia.proxy.network.authentication.messages.requests

import com.google.gson.annotations.SerializedName

data class SubscribeForNewMessagesRequest(
    @SerializedName("source")
    val source: String?,
    @SerializedName("what")
    val what: What?,
    @SerializedName("subscribe")
    val subscribe: Boolean?
)
