/*
 * Binds the Packet base to SET_CLIENT_SELF_EXCLUSION with Gson's JsonObject as its type argument,
 * and adds no members.
 */
package com.renbevia.proxy.network.authentication.timeout.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class TimeOutPacket : Packet<JsonObject>(SwarmCommands.SET_CLIENT_SELF_EXCLUSION)
