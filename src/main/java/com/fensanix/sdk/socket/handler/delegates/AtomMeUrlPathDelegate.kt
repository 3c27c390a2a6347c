/*
 * Stores the session path the server sends, where the endpoint provider reads it for the next
 * connection.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * atom/me.url.path: the socket path of this client's session (data); the next connection opens
 * it to resume the session.
 */
class AtomMeUrlPathDelegate @Inject constructor(
    private val storage: SharedStorage,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        val path = message.data
        // A null or blank path is ignored, so an existing stored path stays.
        if (!path.isNullOrBlank()) storage.path = path
    }
}
