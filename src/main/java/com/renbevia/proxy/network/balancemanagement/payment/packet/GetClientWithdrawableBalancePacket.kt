/*
 * Pairs the GET_CLIENT_WITHDRAWABLE_BALANCE command with a GetClientWithdrawableBalanceRequest
 * body by subclassing Packet.
 */
package com.renbevia.proxy.network.balancemanagement.payment.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.payment.requests.GetClientWithdrawableBalanceRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

/**
 * Its request carries a single nullable product string, sent under the key product.
 */
class GetClientWithdrawableBalancePacket : Packet<GetClientWithdrawableBalanceRequest>(SwarmCommands.GET_CLIENT_WITHDRAWABLE_BALANCE)
