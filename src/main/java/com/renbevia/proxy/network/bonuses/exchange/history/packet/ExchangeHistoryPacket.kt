/*
 * Pairs an ExchangeHistoryRequest payload with the GET_SHOP_ORDERS command to request the order
 * list.
 */
package com.renbevia.proxy.network.bonuses.exchange.history.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.exchange.history.requests.ExchangeHistoryRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

/**
 * Body is empty; Packet supplies everything else.
 */
class ExchangeHistoryPacket : Packet<ExchangeHistoryRequest>(SwarmCommands.GET_SHOP_ORDERS) {
}
