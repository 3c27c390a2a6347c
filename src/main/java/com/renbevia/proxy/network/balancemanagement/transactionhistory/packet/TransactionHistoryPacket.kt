/*
 * Packet whose payload type is TransactionHistoryRequest. It is built with the
 * SwarmCommands.BALANCE_HISTORY_V2 command passed to the Packet base constructor.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.transactionhistory.requests.TransactionHistoryRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class TransactionHistoryPacket : Packet<TransactionHistoryRequest>(SwarmCommands.BALANCE_HISTORY_V2)
