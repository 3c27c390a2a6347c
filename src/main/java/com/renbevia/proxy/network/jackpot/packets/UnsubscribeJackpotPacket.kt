/*
 * Builds an UNSUBSCRIBE packet for an UnsubscribeJackpotRequest. The required rid goes straight to
 * CasinoPacket, unlike the subscribe packets, which pass none.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.UnsubscribeJackpotRequest

class UnsubscribeJackpotPacket(
    rid: String
) : CasinoPacket<UnsubscribeJackpotRequest>(
    command = JackpotCommands.UNSUBSCRIBE,
    rid = rid,
)
