/*
 * Matches markets sharing oldMarket's id; a null oldMarket matches null-id markets.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

private class GameDeleteMarketsFilter(private val oldMarket: MarketDto?) : (MarketDto) -> Boolean {
    override fun invoke(market: MarketDto): Boolean = market.id == oldMarket?.id
}
