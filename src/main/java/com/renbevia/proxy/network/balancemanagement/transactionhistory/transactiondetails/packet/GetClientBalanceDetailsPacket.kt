/*
 * Binds the GET_CLIENT_BALANCE_DETAILS swarm command to GetClientBalcneDetailsRequest as its
 * payload type, adding no members beyond those inherited from Packet.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.requests.GetClientBalcneDetailsRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class GetClientBalanceDetailsPacket : Packet<GetClientBalcneDetailsRequest>(SwarmCommands.GET_CLIENT_BALANCE_DETAILS)
