/*
 * Binds the client pre-calculation command to a Packet whose payload is a raw Gson JsonElement, so
 * any JSON shape can be carried unchanged.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

class ClientPreCalculationPacket: Packet<JsonElement>(
    swarmCommand = SportsbookSwarmCommands.GET_CLIENT_PRE_CALCULATION
)
