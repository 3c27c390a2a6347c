/*
 * Sorts Pair entries of a Long key and nullable MarketDto ascending by market order. A null market
 * or order sorts first, and keys are ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class HomePageLiveMatchesMarketComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as Pair<Long, MarketDto?>).second?.order,
        (b as Pair<Long, MarketDto?>).second?.order
    )
}
