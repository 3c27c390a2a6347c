/*
 * Sorts Pair entries of a Long key and nullable CompetitionDto ascending by competition order. A
 * null competition or order sorts first, and keys are ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import kotlin.comparisons.compareValues

class PopularCompetitionsComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as Pair<Long, CompetitionDto?>).second?.order,
        (b as Pair<Long, CompetitionDto?>).second?.order
    )
}
