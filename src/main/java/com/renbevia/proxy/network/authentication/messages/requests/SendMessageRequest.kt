/*
 * Gson body for a new message, with subject and body both nullable and written under same-named
 * JSON keys.
 */
package com.renbevia.proxy.network.authentication.messages.requests

import com.google.gson.annotations.SerializedName

data class SendMessageRequest(
    @SerializedName("subject")
    val subject: String?,
    @SerializedName("body")
    val body: String?
)
