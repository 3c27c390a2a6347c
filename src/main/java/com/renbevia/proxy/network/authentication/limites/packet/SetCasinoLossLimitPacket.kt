/*
 * Pairs SET_CASINO_LOSS_LIMIT with SetLossLimitRequest, and SetSportLossLimitPacket uses the same
 * request class, so changing its fields affects both commands.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.limites.requests.SetLossLimitRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SetCasinoLossLimitPacket :
    Packet<SetLossLimitRequest>(SwarmCommands.SET_CASINO_LOSS_LIMIT)
