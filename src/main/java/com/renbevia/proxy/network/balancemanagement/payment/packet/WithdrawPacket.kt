/*
 * Pairs WITHDRAW_V2 with a WithdrawRequest body, mirroring DepositPacket, which pairs DEPOSIT_V2
 * with DepositRequest.
 */
package com.renbevia.proxy.network.balancemanagement.payment.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.payment.requests.WithdrawRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class WithdrawPacket : Packet<WithdrawRequest>(SwarmCommands.WITHDRAW_V2)
