/*
 * Pairs PAYMENT_SERVICE_V2 with an untyped Gson JsonObject body, unlike the deposit and withdraw
 * packets.
 */
package com.renbevia.proxy.network.balancemanagement.payment.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class PaymentServicesPacket : Packet<JsonObject>(SwarmCommands.PAYMENT_SERVICE_V2)
