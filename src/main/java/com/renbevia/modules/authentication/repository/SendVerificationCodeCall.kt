/*
 * Asks for a verification code using the stored SendVerificationCodePacket. The reply class is
 * ResetPasswordDto, the same one both password-reset calls use, so the three share one response
 * shape.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.proxy.network.authentication.resetpassword.packet.SendVerificationCodePacket
import com.renbevia.proxy.network.authentication.resetpassword.requests.SendVerificationCodeRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

/**
 * Requests a verification code to be sent.
 */
internal class SendVerificationCodeCall(private val packet: SendVerificationCodePacket) :
    () -> Flow<UsCoSocket<ResetPasswordDto, FakeSubResponse, SendVerificationCodeRequest>> {
    override
    /**
     * The return type is declared, so send's type arguments are inferred. The packet is the only
     * state and is reused on every call.
     */
    fun invoke():  Flow<UsCoSocket<ResetPasswordDto, FakeSubResponse, SendVerificationCodeRequest>> =
        UsCoSocket.send(ResetPasswordDto::class.java, packet = packet)
}
