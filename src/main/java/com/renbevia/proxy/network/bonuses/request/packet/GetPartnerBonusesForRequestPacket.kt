/*
 * Binds the GET_PARTNER_BONUSES_FOR_REQUEST command to an untyped Gson JsonObject payload instead
 * of a request data class.
 */
package com.renbevia.proxy.network.bonuses.request.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetPartnerBonusesForRequestPacket : Packet<JsonObject>(SwarmCommands.GET_PARTNER_BONUSES_FOR_REQUEST)
