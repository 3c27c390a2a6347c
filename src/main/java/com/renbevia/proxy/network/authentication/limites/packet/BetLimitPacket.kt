/*
 * Pairs the GET_USER_BET_LIMITS command with an untyped JsonObject payload, so no request class is
 * involved.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class BetLimitPacket :
    Packet<JsonObject>(SwarmCommands.GET_USER_BET_LIMITS)
