/*
 * Binds the boosted selections command to a Packet typed with SportDataRequest, the same payload
 * type the plain GET packet uses, so both take identical requests.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportDataRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class PrematchBoostedBetsSelectionsPacket: Packet<SportDataRequest>(
    swarmCommand = SportsbookSwarmCommands.GET_BOOSTED_SELECTIONS
)
