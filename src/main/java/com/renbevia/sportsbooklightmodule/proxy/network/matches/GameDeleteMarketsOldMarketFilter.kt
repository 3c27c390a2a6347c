/*
 * Matches a nullable market by oldMarket's id; a null market matches only a null-id oldMarket.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

private class GameDeleteMarketsOldMarketFilter(private val oldMarket: MarketDto) : (MarketDto?) -> Boolean {
    override fun invoke(market: MarketDto?): Boolean = market?.id == oldMarket.id
}
