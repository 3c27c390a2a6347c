/*
 * Sorts Pair elements ascending by the order of the MarketDto in each pair's second value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import java.util.Comparator

class FavoriteTeamMatchesMarketComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // A null MarketDto sorts before any non-null one, and a non-Pair element throws
        // ClassCastException.
        val aVal = (a as Pair<*, *>).second as MarketDto?
        val bVal = (b as Pair<*, *>).second as MarketDto?
        return compareValues(aVal?.order, bVal?.order)
    }
}
