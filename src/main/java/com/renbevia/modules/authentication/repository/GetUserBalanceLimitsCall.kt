/*
 * Wraps one balance-limit request packet in a callable object. Invoking it hands the packet to
 * UsCoSocket.send, with BalanceLimitDto as the class for the reply, and returns the resulting
 * Flow.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.limites.BalanceLimitDto
import com.renbevia.proxy.network.authentication.limites.packet.BalanceLimitPacket
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.JsonObject

import kotlinx.coroutines.flow.Flow

// ─── userBalanceLimit ─────────────────────────────────────────────────────────

internal class GetUserBalanceLimitsCall(private val packet: BalanceLimitPacket) :
    () -> Flow<UsCoSocket<BalanceLimitDto, FakeSubResponse, JsonObject>> {
    /**
     * Every call sends the same stored packet again. The declared return type lets send's type
     * arguments be inferred.
     */
    override fun invoke(): Flow<UsCoSocket<BalanceLimitDto, FakeSubResponse, JsonObject>> =
        UsCoSocket.send(BalanceLimitDto::class.java, packet = packet)
}
