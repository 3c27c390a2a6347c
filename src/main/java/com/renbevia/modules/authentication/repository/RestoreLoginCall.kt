/*
 * Restores a login by sending the stored RestoreLoginPacket. The reply is typed as SignInDto, with
 * RestoreLoginRequest as the third type argument.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.proxy.network.authentication.signin.packet.RestoreLoginPacket
import com.renbevia.proxy.network.authentication.signin.requests.RestoreLoginRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

internal class RestoreLoginCall(private val packet: RestoreLoginPacket) :
    () -> Flow<UsCoSocket<SignInDto, FakeSubResponse, RestoreLoginRequest>> {

    /**
     * Each invocation returns a new Flow from send for the same packet, and the type arguments are
     * inferred from this declared type.
     */
    override fun invoke(): Flow<UsCoSocket<SignInDto, FakeSubResponse, RestoreLoginRequest>> =
        UsCoSocket.send(SignInDto::class.java, packet = packet)
}
