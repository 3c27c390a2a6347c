/*
 * Orders BetHistoryEventDto elements ascending by their order field, so orders 5, 2, 9 sort as 2,
 * 5, 9.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import java.util.Comparator

class BetHistoryEventOrderComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Elements are cast directly to a non-null type, so a null element fails the cast instead
        // of sorting first.
        val aVal = a as BetHistoryEventDto
        val bVal = b as BetHistoryEventDto
        return compareValues(aVal.order, bVal.order)
    }
}
