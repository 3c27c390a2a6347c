/*
 * Registers a user by passing the stored RegisterUserPacket to UsCoSocket.send. The reply is typed
 * as RegisterUserDto, with RegisterUserRequest as the third type argument.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.authentication.register.packet.RegisterUserDto
import com.renbevia.proxy.network.authentication.register.packet.RegisterUserPacket
import com.renbevia.proxy.network.authentication.register.requests.RegisterUserRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

/**
 * Performs a register user call.
 */
internal class RegisterUserCall(private val packet: RegisterUserPacket) :
    () -> Flow<UsCoSocket<RegisterUserDto, FakeSubResponse, RegisterUserRequest>> {
    /**
     * The explicit type arguments make the inferred return type match the supertype. Every
     * invocation repeats the send with the same packet.
     */
    override fun invoke() = UsCoSocket.send<RegisterUserDto, FakeSubResponse, RegisterUserRequest>(RegisterUserDto::class.java, packet = packet)

}
