/*
 * Declares a packet for the DELETE_CLIENT_FAVORITE_TEAMS command, typed with Gson's generic
 * JsonElement rather than a dedicated model class.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

class DeleteClientFavoriteTeamsPacket : Packet<JsonElement>(
    SportsbookSwarmCommands.DELETE_CLIENT_FAVORITE_TEAMS
)
