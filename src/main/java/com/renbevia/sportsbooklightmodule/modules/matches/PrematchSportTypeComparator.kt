/*
 * Sorts (id, sport type) pairs by the sport type's order, lowest first, with null sport types or
 * null orders placed first.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import kotlin.comparisons.compareValues

internal class PrematchSportTypeComparator : Comparator<Pair<Long, SportTypeDto?>> {
    override fun compare(o1: Pair<Long, SportTypeDto?>, o2: Pair<Long, SportTypeDto?>): Int {
        return compareValues(o1.second?.order, o2.second?.order)
    }
}
