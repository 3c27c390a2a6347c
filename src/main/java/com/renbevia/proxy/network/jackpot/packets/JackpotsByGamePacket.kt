/*
 * Pairs JackpotsByGameRequest with the JACKPOT_BY_GAME command, whose wire value is
 * "jackpotbygame". It takes no constructor arguments.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.JackpotsByGameRequest

class JackpotsByGamePacket: CasinoPacket<JackpotsByGameRequest>(
    command = JackpotCommands.JACKPOT_BY_GAME
)
