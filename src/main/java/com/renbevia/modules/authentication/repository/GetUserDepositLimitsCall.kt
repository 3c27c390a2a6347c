/*
 * Requests deposit limits by passing the stored DepositLimitPacket to UsCoSocket.send with
 * DepositLimitDto as the reply class. Unlike the balance and bet limit calls, the third type
 * argument is DepositLimitRequest rather than JsonObject.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.limites.DepositLimitDto
import com.renbevia.proxy.network.authentication.limites.packet.DepositLimitPacket
import com.renbevia.proxy.network.authentication.limites.requests.DepositLimitRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

// ─── userDepositLimit ─────────────────────────────────────────────────────────

internal class GetUserDepositLimitsCall(private val packet: DepositLimitPacket) :
    () -> Flow<UsCoSocket<DepositLimitDto, FakeSubResponse, DepositLimitRequest>> {

    /**
     * The class holds no state but the packet, so each invoke builds its result from a fresh send.
     */
    override fun invoke(): Flow<UsCoSocket<DepositLimitDto, FakeSubResponse, DepositLimitRequest>> =
        UsCoSocket.send(DepositLimitDto::class.java, packet = packet)

}
