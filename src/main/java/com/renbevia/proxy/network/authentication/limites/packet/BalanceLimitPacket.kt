/*
 * Binds the GET_USER_BALANCE_LIMITS command to a Packet whose payload type is a plain Gson
 * JsonObject.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class BalanceLimitPacket :
    Packet<JsonObject>(SwarmCommands.GET_USER_BALANCE_LIMITS)
