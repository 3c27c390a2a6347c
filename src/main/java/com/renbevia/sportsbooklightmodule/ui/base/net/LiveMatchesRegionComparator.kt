/*
 * Sorts Pair entries of a Long key and nullable RegionDto ascending by region order. A null region
 * or order sorts first, and keys are ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import kotlin.comparisons.compareValues

class LiveMatchesRegionComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as Pair<Long, RegionDto?>).second?.order,
        (b as Pair<Long, RegionDto?>).second?.order
    )
}
