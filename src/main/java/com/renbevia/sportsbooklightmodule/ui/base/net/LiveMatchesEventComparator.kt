/*
 * Sorts Pair entries of a Long key and nullable EventDto ascending by event order. Elements must
 * be Pairs, or the cast throws.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import kotlin.comparisons.compareValues

class LiveMatchesEventComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as Pair<Long, EventDto?>).second?.order,
        (b as Pair<Long, EventDto?>).second?.order
    )
}
