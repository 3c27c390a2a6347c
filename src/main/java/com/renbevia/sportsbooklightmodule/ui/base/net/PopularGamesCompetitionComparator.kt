/*
 * Sorts nullable CompetitionDto elements directly, not Pairs, by order ascending. A null element
 * or a null order sorts first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import kotlin.comparisons.compareValues

class PopularGamesCompetitionComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as CompetitionDto?)?.order,
        (b as CompetitionDto?)?.order
    )
}
