/*
 * Callers get the whole socket address from getEndpoint, with scheme, host and path included.
 */
package com.fensanix.sdk.socket.endpoint

/**
 * The address of the chat socket to open.
 */
interface SocketEndpointProvider {

    fun getEndpoint(): String
}
