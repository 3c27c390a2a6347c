/*
 * Pairs SET_SPORT_LOSS_LIMIT with SetLossLimitRequest, which it shares with
 * SetCasinoLossLimitPacket, so a field change there reaches both commands.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.limites.requests.SetLossLimitRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SetSportLossLimitPacket :
    Packet<SetLossLimitRequest>(SwarmCommands.SET_SPORT_LOSS_LIMIT)
