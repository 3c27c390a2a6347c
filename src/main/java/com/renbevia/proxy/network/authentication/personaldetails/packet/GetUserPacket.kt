/*
 * Packet type with a JsonObject payload, built with the SwarmCommands.GET_USER command; it adds no
 * members.
 */
package com.renbevia.proxy.network.authentication.personaldetails.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetUserPacket : Packet<JsonObject>(SwarmCommands.GET_USER)
