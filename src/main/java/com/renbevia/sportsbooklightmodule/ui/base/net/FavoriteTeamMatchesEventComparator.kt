/*
 * Sorts Pair elements ascending by the order of the EventDto stored as each pair's second value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import java.util.Comparator

class FavoriteTeamMatchesEventComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // compareValues orders null keys first, so orders 7, a null DTO and 3 sort as null, 3, 7.
        val aVal = (a as Pair<*, *>).second as EventDto?
        val bVal = (b as Pair<*, *>).second as EventDto?
        return compareValues(aVal?.order, bVal?.order)
    }
}
