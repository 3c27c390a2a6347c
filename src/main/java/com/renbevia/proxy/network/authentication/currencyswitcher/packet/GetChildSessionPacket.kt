/*
 * Declares a packet for the Swarm GET_CHILD_SESSION command, typed with JsonObject and adding
 * nothing of its own.
 */
package com.renbevia.proxy.network.authentication.currencyswitcher.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetChildSessionPacket : Packet<JsonObject>(SwarmCommands.GET_CHILD_SESSION)
