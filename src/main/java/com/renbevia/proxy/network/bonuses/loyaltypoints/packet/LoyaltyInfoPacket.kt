/*
 * Pairs the GET_LOYALTY_INFO swarm command with a Gson JsonObject payload, so the payload has no
 * typed fields.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class LoyaltyInfoPacket : Packet<JsonObject>(SwarmCommands.GET_LOYALTY_INFO)
