/*
 * Binds the SET_FAVORITE_COMMAND command to a packet typed with FavoriteTeamRequest, so the only
 * data modelled for it is the command_id field.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.requests.FavoriteTeamRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class SetFavoriteCommandPacket : Packet<FavoriteTeamRequest>(
    SportsbookSwarmCommands.SET_FAVORITE_COMMAND
)
