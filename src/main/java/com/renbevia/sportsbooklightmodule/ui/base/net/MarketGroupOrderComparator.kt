/*
 * Sorts Pair entries whose second value is a map of market lists, keyed on the groupOrder of the
 * first market in the first list the map yields.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import kotlin.comparisons.compareValues

class MarketGroupOrderComparator<T> : Comparator<Any> {
    override fun compare(p0: Any, p1: Any): Int {
        // Group order of the first market in the first group; groups without one sort last
        val marketOrder1 =
            ((((p0 as Pair<*, *>).second as Map<*, *>).values.toMutableList().getOrNull(0) as List<*>?)
                ?.getOrNull(0) as MarketDto?)?.groupOrder
                ?: 100000L

        // Same extraction for p1; a missing list, an empty list or a null market falls back to
        // 100000.
        val marketOrder2 =
            ((((p1 as Pair<*, *>).second as Map<*, *>).values.toMutableList().getOrNull(0) as List<*>?)
                ?.getOrNull(0) as MarketDto?)?.groupOrder
                ?: 100000L

        // Example: groupOrder 3 against an empty map compares 3 with 100000, giving a negative
        // result, while any real groupOrder above 100000 would sort after the fallback.
        return compareValues(marketOrder1, marketOrder2)
    }
}
