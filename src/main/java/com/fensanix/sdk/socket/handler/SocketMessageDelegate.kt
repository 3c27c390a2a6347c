/*
 * Implementations receive one already parsed frame each through handle, chosen by the frame's
 * type.
 */
package com.fensanix.sdk.socket.handler

import com.fensanix.sdk.model.pojo.socket.SocketMessage

/**
 * Handles the socket frames of one type.
 */
interface SocketMessageDelegate {

    fun handle(message: SocketMessage)
}
