/*
 * Ties the DELETE_PLAYER_PAYMENT_WALLET swarm command to DeletePlayerPaymentWalletRequest, which
 * sends the id under the lowercase key id, unlike DeletePlayerPaymentWalletDto's Id.
 */
package com.renbevia.proxy.network.balancemanagement.wallets.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.wallets.requests.DeletePlayerPaymentWalletRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class DeletePlayerPaymentWalletPacket :
    Packet<DeletePlayerPaymentWalletRequest>(SwarmCommands.DELETE_PLAYER_PAYMENT_WALLET)
