/*
 * Orders Pair entries by the order of the EventDto in each pair's second slot, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import kotlin.comparisons.compareValues

class UpcomingEventOrderComparator<T> : Comparator<Any> {
    override fun compare(p0: Any, p1: Any): Int {
        // A null second value yields a null order, which compareValues ranks first; non-Pair
        // arguments throw.
        return compareValues(
            ((p0 as Pair<*, *>).second as EventDto?)?.order,
            ((p1 as Pair<*, *>).second as EventDto?)?.order
        )
    }
}
