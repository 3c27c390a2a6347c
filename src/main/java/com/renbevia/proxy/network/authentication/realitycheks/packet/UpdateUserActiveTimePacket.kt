/*
 * Binds the UPDATE_USER_ACTIVE_TIME swarm command to a packet that carries a free-form Gson
 * JsonObject payload.
 */
package com.renbevia.proxy.network.authentication.realitycheks.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class UpdateUserActiveTimePacket: Packet<JsonObject>(SwarmCommands.UPDATE_USER_ACTIVE_TIME)
