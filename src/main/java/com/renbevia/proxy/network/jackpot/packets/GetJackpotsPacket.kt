/*
 * Pairs GetJackpotsRequest with the GET_JACKPOTS command and adds no state beyond its superclass.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.GetJackpotsRequest

class GetJackpotsPacket: CasinoPacket<GetJackpotsRequest>(
    command = JackpotCommands.GET_JACKPOTS
)
