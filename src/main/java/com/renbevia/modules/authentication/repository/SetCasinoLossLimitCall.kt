/*
 * Sets a casino loss limit by sending the stored SetCasinoLossLimitPacket. Its reply and request
 * types, SetLossLimitDto and SetLossLimitRequest, are the same ones the sport loss-limit call
 * uses, so only the packet type tells the two apart.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.proxy.network.authentication.limites.packet.SetCasinoLossLimitPacket
import com.renbevia.proxy.network.authentication.limites.requests.SetLossLimitRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

internal class SetCasinoLossLimitCall(private val packet: SetCasinoLossLimitPacket) :
    () -> Flow<UsCoSocket<SetLossLimitDto, FakeSubResponse, SetLossLimitRequest>> {

    /**
     * Returns whatever Flow UsCoSocket.send produces for the stored packet, with the type
     * arguments inferred from the declared type.
     */
    override fun invoke(): Flow<UsCoSocket<SetLossLimitDto, FakeSubResponse, SetLossLimitRequest>> =
        UsCoSocket.send(SetLossLimitDto::class.java, packet = packet)

}
