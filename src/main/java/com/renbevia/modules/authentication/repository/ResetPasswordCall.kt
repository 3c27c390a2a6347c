/*
 * Starts a password reset by passing the stored ResetPasswordPacket to UsCoSocket.send. Its reply
 * class, ResetPasswordDto, is shared with the SMS reset and verification-code calls, so changing
 * that DTO affects all three.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.proxy.network.authentication.resetpassword.packet.ResetPasswordPacket
import com.renbevia.proxy.network.authentication.resetpassword.requests.ResetPasswordRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

/**
 * Performs a reset password call.
 */
internal class ResetPasswordCall(private val packet: ResetPasswordPacket) :
    () -> Flow<UsCoSocket<ResetPasswordDto, FakeSubResponse, ResetPasswordRequest>> {
    override fun invoke(): Flow<UsCoSocket<ResetPasswordDto, FakeSubResponse, ResetPasswordRequest>> {
        // This one uses a block body with an explicit return type, and send's type arguments come
        // from that declared type.
        return UsCoSocket.send(ResetPasswordDto::class.java, packet = packet)
    }
}
