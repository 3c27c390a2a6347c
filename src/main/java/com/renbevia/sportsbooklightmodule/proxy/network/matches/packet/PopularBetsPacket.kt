/*
 * Binds the popular bets command to a Packet whose payload is a raw Gson JsonElement, leaving the
 * JSON shape unconstrained.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

class PopularBetsPacket: Packet<JsonElement>(
    swarmCommand = SportsbookSwarmCommands.GET_POPULAR_BETS
)
