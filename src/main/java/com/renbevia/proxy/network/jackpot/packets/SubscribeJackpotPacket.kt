/*
 * Pairs SubscribeJackpotRequest with the plain SUBSCRIBE command. External jackpots use
 * SubscribeToExternalJackpotPacket and its separate command instead.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.SubscribeJackpotRequest

class SubscribeJackpotPacket: CasinoPacket<SubscribeJackpotRequest>(
    command = JackpotCommands.SUBSCRIBE
)
