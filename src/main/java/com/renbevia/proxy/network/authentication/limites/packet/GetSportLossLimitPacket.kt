/*
 * Pairs the GET_SPORT_LOSS_LIMIT command with a plain JsonObject payload type, the same shape as
 * the casino getter.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetSportLossLimitPacket :
    Packet<JsonObject>(SwarmCommands.GET_SPORT_LOSS_LIMIT)
