/*
 * Packet bound to the GET_WITHDRAWALS swarm command, with a raw Gson JsonObject as its payload
 * type.
 */
package com.renbevia.proxy.network.balancemanagement.withdrawstatus.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class GetWithdrawalsPacket : Packet<JsonObject>(SwarmCommands.GET_WITHDRAWALS)
