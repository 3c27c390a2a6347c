/*
 * Returns true for a market whose stupidEvents list is null or empty, so it works as a filter.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto

internal object EmptyStupidEventsPredicate : (MarketDto) -> Boolean {
    override fun invoke(market: MarketDto): Boolean {
        return market.stupidEvents.isNullOrEmpty()
    }
}
