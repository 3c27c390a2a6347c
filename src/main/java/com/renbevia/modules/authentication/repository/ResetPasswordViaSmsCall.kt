/*
 * SMS variant of the password reset. It uses the same ResetPasswordDto reply class as
 * ResetPasswordCall, but has its own packet type and ResetPasswordViaSmsRequest as the third type
 * argument.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.proxy.network.authentication.resetpassword.packet.ResetPasswordViaSmsPacket
import com.renbevia.proxy.network.authentication.resetpassword.requests.ResetPasswordViaSmsRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

internal class ResetPasswordViaSmsCall(private val packet: ResetPasswordViaSmsPacket) :
    () -> Flow<UsCoSocket<ResetPasswordDto,FakeSubResponse, ResetPasswordViaSmsRequest>> {

    /**
     * Each call passes the packet fixed at construction, so sending different data needs a new
     * instance.
     */
    override fun invoke(): Flow<UsCoSocket<ResetPasswordDto,FakeSubResponse, ResetPasswordViaSmsRequest>> =
        UsCoSocket.send(ResetPasswordDto::class.java, packet = packet)
}
