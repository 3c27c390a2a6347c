/*
 * Pairs the DEPOSIT_V2 swarm command with a DepositRequest body by subclassing Packet with that
 * type argument.
 */
package com.renbevia.proxy.network.balancemanagement.payment.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.payment.requests.DepositRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class DepositPacket : Packet<DepositRequest>(SwarmCommands.DEPOSIT_V2)
