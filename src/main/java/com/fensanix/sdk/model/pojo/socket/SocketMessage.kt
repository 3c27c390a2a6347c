package com.fensanix.sdk.model.pojo.socket

import com.squareup.moshi.JsonClass

/**
 * One frame of the chat socket, a JSON object.
 *
 * [type] names the kind of frame: user messages carry a MIME type ("text/plain", "image/png", ...)
 * and the content in [data], their id ("<message id>.<unix seconds>") in [id] and the sender in
 * [from]; atoms ("atom/me.id", "atom/user.name", ...) carry their value in [data] and, for an
 * agent's atoms, the agent's id in [id]. [context] pairs a client's message with the server's
 * answer (atom/message.id).
 */
@JsonClass(generateAdapter = true)
data class SocketMessage(
    val type: String,
    val data: String? = null,
    val id: String? = null,
    val context: String? = null,
    val to: String? = null,
    val from: String? = null,
    val parent: String? = null,
)
