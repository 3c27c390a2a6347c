/*
 * Packet bound to the WITHDRAW_CANCEL swarm command; its payload type is WithdrawCancelRequest,
 * which carries a single nullable id.
 */
package com.renbevia.proxy.network.balancemanagement.withdrawstatus.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.requests.WithdrawCancelRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class WithdrawCancelPacket : Packet<WithdrawCancelRequest>(SwarmCommands.WITHDRAW_CANCEL)
