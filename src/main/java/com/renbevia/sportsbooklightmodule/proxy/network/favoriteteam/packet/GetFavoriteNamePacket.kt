/*
 * Declares a packet for the GET_FAVORITE_NAME command, with a raw Gson JsonElement as its type
 * argument instead of a model.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

class GetFavoriteNamePacket : Packet<JsonElement>(
    SportsbookSwarmCommands.GET_FAVORITE_NAME
)
