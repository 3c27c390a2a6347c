/*
 * setConnection accepts null to detach the socket. Every send then goes through whichever
 * Connection is set at that moment.
 */
package com.fensanix.sdk.socket.transmitter

import com.fensanix.sdk.model.pojo.socket.SocketMessage

/**
 * Hands frames to the chat socket. The socket service sets itself as the [Connection] while it
 * runs; without a connected socket [sendMessage] returns false and the caller keeps the message
 * (a client's message goes to the PendingRepository). A client's message is sent as
 * SocketMessage(type, data, context = the message's context).
 */
interface Transmitter {

    fun setConnection(connection: Connection?)

    /** True when the frame went to an open socket. */
    fun sendMessage(message: SocketMessage): Boolean

    /**
     * A fun interface, so a Kotlin lambda can serve as the Connection.
     */
    fun interface Connection {
        fun send(message: SocketMessage): Boolean
    }
}
