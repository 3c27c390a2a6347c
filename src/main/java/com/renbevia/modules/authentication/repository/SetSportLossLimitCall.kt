/*
 * Sport counterpart of the casino loss-limit call. It sends a SetSportLossLimitPacket but shares
 * the reply class SetLossLimitDto and the request type SetLossLimitRequest with that call.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.proxy.network.authentication.limites.packet.SetSportLossLimitPacket
import com.renbevia.proxy.network.authentication.limites.requests.SetLossLimitRequest
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

import kotlinx.coroutines.flow.Flow

internal class SetSportLossLimitCall(private val packet: SetSportLossLimitPacket) :
    () -> Flow<UsCoSocket<SetLossLimitDto, FakeSubResponse, SetLossLimitRequest>> {
    /**
     * Invoking the instance, as call(), sends the stored packet again each time and returns the
     * Flow from UsCoSocket.send.
     */
    override fun invoke(): Flow<UsCoSocket<SetLossLimitDto, FakeSubResponse, SetLossLimitRequest>> =
        UsCoSocket.send(SetLossLimitDto::class.java, packet = packet)
}
