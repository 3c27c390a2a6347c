/*
 * Pairs GET_SAVED_WALLET_FIELDS with a GetSavedWalletFieldsRequest body, whose three nullable
 * fields carry product, payment type and service id.
 */
package com.renbevia.proxy.network.balancemanagement.payment.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.balancemanagement.payment.requests.GetSavedWalletFieldsRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class GetSavedWalletFieldsPacket : Packet<GetSavedWalletFieldsRequest>(SwarmCommands.GET_SAVED_WALLET_FIELDS)
