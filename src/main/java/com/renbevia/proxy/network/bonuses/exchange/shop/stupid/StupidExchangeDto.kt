/*
 * Mutable contract for objects that carry nullable exchange data and a non-null message string.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop.stupid

import com.renbevia.proxy.network.bonuses.loyaltypoints.ExchangeDataDto

interface StupidExchangeDto {
    var stupidExchangeData: ExchangeDataDto?
    var stupidExchangeMessage: String
}
