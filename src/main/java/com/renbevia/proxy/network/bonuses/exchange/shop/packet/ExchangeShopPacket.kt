/*
 * Specializes BaseBonusesDto with a list of exchange shop items as its type argument.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop.packet

import com.renbevia.proxy.network.bonuses.base.BaseBonusesDto
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto

class ExchangeShopPacket : BaseBonusesDto<List<ExchangeShopItemDto>>()
