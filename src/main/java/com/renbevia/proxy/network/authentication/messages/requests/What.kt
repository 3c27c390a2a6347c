/*
 * Selector for SubscribeForNewMessagesRequest, holding an untyped list written under the JSON key
 * messages.
 */
package com.renbevia.proxy.network.authentication.messages.requests

import com.google.gson.annotations.SerializedName

data class What(
    @SerializedName("messages")
    val messages: List<Any>?
)
