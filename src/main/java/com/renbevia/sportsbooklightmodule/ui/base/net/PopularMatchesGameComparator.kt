/*
 * Sorts Pair entries of a Long key and nullable GameDto by startTs, earliest first. A null game or
 * start time sorts ahead of the rest.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class PopularMatchesGameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as Pair<Long, GameDto?>).second?.startTs,
        (b as Pair<Long, GameDto?>).second?.startTs
    )
}
