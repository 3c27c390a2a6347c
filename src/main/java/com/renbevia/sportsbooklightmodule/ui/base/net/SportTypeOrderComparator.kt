/*
 * Orders Pair entries by the order of the SportTypeDto in each pair's second slot, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import kotlin.comparisons.compareValues

class SportTypeOrderComparator<T> : Comparator<Any> {
    override fun compare(p0: Any, p1: Any): Int {
        // A null second value yields a null order, which compareValues ranks before every non-null
        // order; non-Pair arguments throw.
        return compareValues(
            ((p0 as Pair<*, *>).second as SportTypeDto?)?.order,
            ((p1 as Pair<*, *>).second as SportTypeDto?)?.order
        )
    }
}
