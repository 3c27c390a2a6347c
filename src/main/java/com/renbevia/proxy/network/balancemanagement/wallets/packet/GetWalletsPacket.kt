/*
 * Ties the GET_WALLETS swarm command to a raw Gson JsonObject payload, so no fixed request class
 * shapes its fields.
 */
package com.renbevia.proxy.network.balancemanagement.wallets.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetWalletsPacket : Packet<JsonObject>(SwarmCommands.GET_WALLETS)
