/*
 * Pairs the GET_CASINO_LOSS_LIMIT command with a plain JsonObject payload type, the same shape as
 * the sport loss-limit getter.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetCasinoLossLimitPacket :
    Packet<JsonObject>(SwarmCommands.GET_CASINO_LOSS_LIMIT)
