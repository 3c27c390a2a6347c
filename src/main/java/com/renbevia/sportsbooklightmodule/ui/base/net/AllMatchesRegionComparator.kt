/*
 * Orders Pair elements ascending by the order of the RegionDto in each pair's second value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import java.util.Comparator

class AllMatchesRegionComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // A null second value gives a null key, which compareValues sorts before non-null keys.
        val aVal = (a as Pair<*, *>).second as RegionDto?
        val bVal = (b as Pair<*, *>).second as RegionDto?
        return compareValues(aVal?.order, bVal?.order)
    }
}
