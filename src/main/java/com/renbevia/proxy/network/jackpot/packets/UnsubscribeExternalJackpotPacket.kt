/*
 * Builds an UNSUBSCRIBE packet for an UnsubscribeExternalJackpotRequest and passes the caller's
 * rid unchanged to CasinoPacket. UnsubscribeJackpotPacket sends the same command.
 */
package com.renbevia.proxy.network.jackpot.packets

import com.renbevia.network.network.swarm.model.packet.CasinoPacket
import com.renbevia.proxy.network.jackpot.commands.JackpotCommands
import com.renbevia.proxy.network.jackpot.requests.UnsubscribeExternalJackpotRequest

class UnsubscribeExternalJackpotPacket(
    rid: String
) : CasinoPacket<UnsubscribeExternalJackpotRequest>(
    command = JackpotCommands.UNSUBSCRIBE,
    rid = rid
)
