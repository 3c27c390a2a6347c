/*
 * Fetches a user by sending the stored GetUserPacket through UsCoSocket.send and asking for the
 * reply as UserDto.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.authentication.personaldetails.model.UserDto
import com.renbevia.proxy.network.authentication.personaldetails.packet.GetUserPacket
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.JsonObject

import kotlinx.coroutines.flow.Flow

internal class GetUserCall(private val packet: GetUserPacket) :
    () -> Flow<UsCoSocket<UserDto, FakeSubResponse, JsonObject>> {
    /**
     * The declared return type lets send's type arguments be inferred, and the third one is
     * JsonObject, as in the balance and bet limit calls.
     */
    override fun invoke(): Flow<UsCoSocket<UserDto, FakeSubResponse, JsonObject>> =
        UsCoSocket.send(UserDto::class.java, packet = packet)
}
