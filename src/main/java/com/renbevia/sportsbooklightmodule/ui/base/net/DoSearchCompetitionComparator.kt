/*
 * Sorts Pair elements ascending by the order of the CompetitionDto in each pair's second value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import java.util.Comparator

class DoSearchCompetitionComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // A null CompetitionDto yields a null key, which compareValues places before all non-null
        // keys.
        val aVal =  (a as Pair<*, *>).second as CompetitionDto?
        val bVal = (b as Pair<*, *>).second as CompetitionDto?
        return compareValues(aVal?.order, bVal?.order)
    }
}
