/*
 * Declares a request packet bound to the GET_SPORTS command, whose reply is kept as a raw Gson
 * JsonElement for later parsing.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.sportstype.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

class GetSportsPacket : Packet<JsonElement>(
    SportsbookSwarmCommands.GET_SPORTS
)
