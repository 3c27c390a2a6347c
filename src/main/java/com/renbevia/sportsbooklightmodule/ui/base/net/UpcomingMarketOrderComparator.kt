/*
 * Orders Pair entries by the order of the MarketDto in each pair's second slot, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class UpcomingMarketOrderComparator<T> : Comparator<Any> {
    override fun compare(p0: Any, p1: Any): Int {
        // A null second value yields a null order, which compareValues ranks first; non-Pair
        // arguments throw.
        return compareValues(
            ((p0 as Pair<*, *>).second as MarketDto?)?.order,
            ((p1 as Pair<*, *>).second as MarketDto?)?.order
        )
    }
}
