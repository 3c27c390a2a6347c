/*
 * Ties an ExchangeHistoryDetailRequest payload to the GET_SHOP_ORDER_ITEMS command, so the items
 * of one order are requested.
 */
package com.renbevia.proxy.network.bonuses.exchange.history.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.exchange.requests.ExchangeHistoryDetailRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

/**
 * Adds no members; all behaviour comes from Packet with this command.
 */
class ExchangeHistoryDetailsPacket : Packet<ExchangeHistoryDetailRequest>(SwarmCommands.GET_SHOP_ORDER_ITEMS) {
}
