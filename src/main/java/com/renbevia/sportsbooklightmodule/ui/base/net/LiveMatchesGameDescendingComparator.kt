/*
 * Sorts Pair entries of a Long key and nullable GameDto by startTs, latest first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class LiveMatchesGameDescendingComparator<T> : Comparator<T> {
    /**
     * b is passed before a, which reverses the order, so games with a null start time sort last.
     */
    override fun compare(a: T, b: T): Int = compareValues(
        (b as Pair<Long, GameDto?>).second?.startTs,
        (a as Pair<Long, GameDto?>).second?.startTs
    )
}
