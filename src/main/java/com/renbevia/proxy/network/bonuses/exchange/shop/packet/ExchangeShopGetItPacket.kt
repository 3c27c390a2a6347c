/*
 * Binds the shop order request body type to the CREATE_SHOP_ORDER swarm command through the
 * generic Packet base class.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.exchange.shop.request.ExchangeShopGetItRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ExchangeShopGetItPacket : Packet<ExchangeShopGetItRequest>(SwarmCommands.CREATE_SHOP_ORDER)
