/*
 * Marks a message as read by sending the stored ReadMessagePacket. As with logout, the reply type
 * is a bare JsonObject, with ReadMessageRequest as the third type argument.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.messages.packet.ReadMessagePacket
import com.renbevia.proxy.network.authentication.messages.requests.ReadMessageRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.JsonObject

import kotlinx.coroutines.flow.Flow

/**
 * Performs a read message call.
 */
internal class ReadMessageCall(private val packet: ReadMessagePacket) :
    () -> Flow<UsCoSocket<JsonObject, FakeSubResponse, ReadMessageRequest>> {
    override
    /**
     * The type arguments are spelled out because the body alone sets the return type. Each call
     * runs send anew.
     */
    fun invoke() =
        UsCoSocket.send<JsonObject, FakeSubResponse, ReadMessageRequest>(JsonObject::class.java, packet = packet)
}
