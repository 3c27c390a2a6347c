/*
 * Orders the CompetitionDto elements themselves, rather than pairs, ascending by their order.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import java.util.Comparator

class FavoriteMatchesCompetitionComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // The nullable cast accepts null elements and sorts them first, so orders 2, null and 1
        // become null, 1, 2.
        val aVal = a as CompetitionDto?
        val bVal = b as CompetitionDto?
        return compareValues(aVal?.order, bVal?.order)
    }
}
