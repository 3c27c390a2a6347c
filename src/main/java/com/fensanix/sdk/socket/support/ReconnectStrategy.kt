package com.fensanix.sdk.socket.support

/**
 * How long to wait before the next attempt to reach the chat server.
 */
interface ReconnectStrategy {

    /** The wait before the next attempt; each call counts one more failed attempt. */
    fun nextDelay(): Long

    /** A connection succeeded: the next failure waits the shortest time again. */
    fun reset()
}
