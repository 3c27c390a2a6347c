/*
 * Packet type for SwarmCommands.REMOVE_SESSION whose payload type is Gson's JsonNull, so it
 * carries no data.
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonNull

class RemoveSessionPacket : Packet<JsonNull>(SwarmCommands.REMOVE_SESSION)
