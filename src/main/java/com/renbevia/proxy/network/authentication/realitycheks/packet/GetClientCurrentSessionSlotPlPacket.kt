/*
 * Binds the GET_CLIENT_CURRENT_SESSION_SLOT_PL swarm command to a packet whose payload is an
 * untyped Gson JsonObject.
 */
package com.renbevia.proxy.network.authentication.realitycheks.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetClientCurrentSessionSlotPlPacket: Packet<JsonObject>(SwarmCommands.GET_CLIENT_CURRENT_SESSION_SLOT_PL)
