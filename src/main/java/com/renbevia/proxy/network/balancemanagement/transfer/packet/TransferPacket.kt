/*
 * Ties the TransferRequest payload type to the SwarmCommands.TRANSFER command through the generic
 * Packet base class.
 */
package com.renbevia.proxy.network.balancemanagement.transfer.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.transfer.requests.TransferRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class TransferPacket : Packet<TransferRequest>(SwarmCommands.TRANSFER)
