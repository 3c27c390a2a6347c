/*
 * Binds the external jackpot list command to ExternalJackpotListRequest as its payload type,
 * through CasinoPacket's command argument.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.ExternalJackpotListRequest

class ExternalJackpotListPacket: CasinoPacket<ExternalJackpotListRequest>(
    command = JackpotCommands.EXTERNAL_JACKPOT_LIST
)
