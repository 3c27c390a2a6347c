/*
 * Sends the stored LogoutPacket through UsCoSocket.send. The reply is typed as a plain Gson
 * JsonObject rather than a dedicated DTO.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.logout.packet.LogoutPacket
import com.renbevia.proxy.network.authentication.logout.requests.LogoutRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.JsonObject

import kotlinx.coroutines.flow.Flow

/**
 * Performs a logout call.
 */
internal class LogoutCall(private val packet: LogoutPacket) :
    () -> Flow<UsCoSocket<JsonObject, FakeSubResponse, LogoutRequest>> {
    override
    /**
     * Explicit type arguments keep this expression-bodied override's type equal to the declared
     * function type.
     */
    fun invoke() = UsCoSocket.send<JsonObject, FakeSubResponse, LogoutRequest>(JsonObject::class.java, packet = packet)

}
