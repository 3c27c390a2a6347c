/*
 * Binds the generic GET command to a Packet typed with SportDataRequest, so only that request
 * model can be its payload.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportDataRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class SportDataPacket: Packet<SportDataRequest>(
    swarmCommand = SportsbookSwarmCommands.GET
)
