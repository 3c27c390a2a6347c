/*
 * True when a market has no event with a price, e.g. null events, an empty map, or all prices
 * null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

private object GameUpdateMarketFilter : (MarketDto) -> Boolean {
    override fun invoke(market: MarketDto): Boolean {
        val eventsAvailable = market.events?.values?.filter { it?.price != null }
        return eventsAvailable.isNullOrEmpty()
    }
}
