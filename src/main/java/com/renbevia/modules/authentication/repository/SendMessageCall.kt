/*
 * Sends the stored SendMessagePacket through UsCoSocket.send and types the reply as
 * SendMessageDto. FakeSubResponse and SendMessageRequest fill the other two type arguments.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.messages.SendMessageDto
import com.renbevia.proxy.network.authentication.messages.packet.SendMessagePacket
import com.renbevia.proxy.network.authentication.messages.requests.SendMessageRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

/**
 * Sends a message.
 */
internal class SendMessageCall(private val packet: SendMessagePacket) :
    () -> Flow<UsCoSocket<SendMessageDto, FakeSubResponse, SendMessageRequest>> {
    /**
     * As in the other expression-bodied overrides, the explicit type arguments pin the result
     * type, because the body alone decides it.
     */
    override fun invoke() =
        UsCoSocket.send<SendMessageDto, FakeSubResponse, SendMessageRequest>(SendMessageDto::class.java, packet = packet)
}
