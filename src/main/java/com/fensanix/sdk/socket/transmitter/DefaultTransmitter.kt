/*
 * Forwards frames to the Connection set last, or returns false while it is null. The field is
 * volatile, so a new setConnection is visible to senders on other threads.
 */
package com.fensanix.sdk.socket.transmitter

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import javax.inject.Inject

class DefaultTransmitter @Inject constructor() : Transmitter {

    @Volatile
    private var connection: Transmitter.Connection? = null

    override fun setConnection(connection: Transmitter.Connection?) {
        this.connection = connection
    }

    override fun sendMessage(message: SocketMessage): Boolean = connection?.send(message) ?: false
}
