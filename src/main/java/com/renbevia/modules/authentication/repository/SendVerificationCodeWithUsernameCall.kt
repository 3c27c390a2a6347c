/*
 * Username-based variant of the verification-code request. Unlike SendVerificationCodeCall, its
 * reply is typed as its own SendVerificationCodeWithUsernameDto from the updatepassword package
 * rather than ResetPasswordDto. The stored packet is passed to UsCoSocket.send each time the
 * object is invoked.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.updatepassword.SendVerificationCodeWithUsernameDto
import com.renbevia.proxy.network.authentication.updatepassword.packet.SendVerificationCodeWithUsernamePacket
import com.renbevia.proxy.network.authentication.updatepassword.requests.SendVerificationCodeWithUsernameRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

/**
 * Performs a SendVerificationCodeWithUsername call.
 */
internal class SendVerificationCodeWithUsernameCall(private val packet: SendVerificationCodeWithUsernamePacket) :
    () -> Flow<UsCoSocket<SendVerificationCodeWithUsernameDto, FakeSubResponse, SendVerificationCodeWithUsernameRequest>> {
    override
    /**
     * The declared return type drives the inference of send's three type arguments, with
     * SendVerificationCodeWithUsernameRequest as the last.
     */
    fun invoke(): Flow<UsCoSocket<SendVerificationCodeWithUsernameDto, FakeSubResponse, SendVerificationCodeWithUsernameRequest>> =
        UsCoSocket.send(SendVerificationCodeWithUsernameDto::class.java, packet = packet)
}
