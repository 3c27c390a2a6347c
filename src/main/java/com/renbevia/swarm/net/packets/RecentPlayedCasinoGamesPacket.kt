/*
 * Request packet that passes GET_RECENT_PLAYED_CASINO_GAMES to the Packet constructor, with
 * JsonObject as its type parameter.
 */
package com.renbevia.swarm.net.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.swarm.net.commands.SwarmCommandsEnum
import com.google.gson.JsonObject

class RecentPlayedCasinoGamesPacket :
    Packet<JsonObject>
    (SwarmCommandsEnum.GET_RECENT_PLAYED_CASINO_GAMES)
