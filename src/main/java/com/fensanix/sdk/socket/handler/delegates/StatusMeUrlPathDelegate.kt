/*
 * Clears the stored session path when the server rejects it, so the endpoint provider falls back
 * to the widget's default path.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * status/me.url.path: the server's verdict on the session path the client connected with; any
 * status but "ok" means the session is gone, so the next connection starts a new one.
 */
class StatusMeUrlPathDelegate @Inject constructor(
    private val storage: SharedStorage,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        // Only an exact match keeps the path: null data, "OK" or "ok " all clear it.
        if (message.data != STATUS_OK) storage.path = ""
    }

    companion object {
        const val STATUS_OK = "ok"
    }
}
