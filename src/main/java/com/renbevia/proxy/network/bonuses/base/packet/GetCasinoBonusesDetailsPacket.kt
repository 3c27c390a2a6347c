/*
 * Sends the casino bonus details command with an untyped Gson JsonObject payload instead of a
 * request data class.
 */
package com.renbevia.proxy.network.bonuses.base.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetCasinoBonusesDetailsPacket : Packet<JsonObject>(SwarmCommands.GET_CASINO_BONUSE_DETAILS)
