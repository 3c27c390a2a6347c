/*
 * Pairs GET_BET_SHOPS with a raw Gson JsonObject body, so callers build its fields by hand.
 */
package com.renbevia.proxy.network.balancemanagement.payment.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetBetShopsPacket : Packet<JsonObject>(SwarmCommands.GET_BET_SHOPS)
