/*
 * Packet whose payload type is TransactionHistoryTypesRequest. It is built with the
 * SwarmCommands.GET_PARTNER_DOCUMENT_TYPES command passed to the Packet base constructor.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.transactionhistory.requests.TransactionHistoryTypesRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class TransactionHistoryTypesPacket : Packet<TransactionHistoryTypesRequest>(SwarmCommands.GET_PARTNER_DOCUMENT_TYPES)
