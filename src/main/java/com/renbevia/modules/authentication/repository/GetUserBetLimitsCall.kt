/*
 * Mirrors the balance-limit call for bet limits. The stored BetLimitPacket is passed to
 * UsCoSocket.send with BetLimitDto as the reply class, and the Flow it returns is handed back
 * unchanged.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.limites.BetLimitDto
import com.renbevia.proxy.network.authentication.limites.packet.BetLimitPacket
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.JsonObject

import kotlinx.coroutines.flow.Flow

// ─── userBetLimit ─────────────────────────────────────────────────────────────

internal class GetUserBetLimitsCall(private val packet: BetLimitPacket) :
    () -> Flow<UsCoSocket<BetLimitDto, FakeSubResponse, JsonObject>> {
    /**
     * Because the class is a () -> Flow, an instance is run as call(), and every invocation issues
     * send again with the same packet.
     */
    override fun invoke(): Flow<UsCoSocket<BetLimitDto, FakeSubResponse, JsonObject>> =
        UsCoSocket.send(BetLimitDto::class.java, packet = packet)
}
