/*
 * Ties the FreebetRequest type to the GET_FREE_BETS swarm command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.FreebetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

/**
 * Only the type argument and the command set it apart from the sibling packet classes in this
 * package.
 */
class FreebetPacket : Packet<FreebetRequest>(SportsbookSwarmCommands.GET_FREE_BETS)
