/*
 * Orders Pair entries by the startTs of the GameDto in each pair's second slot, earliest first.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

class SportTypeLiveGameStartComparator<T> : Comparator<Any> {
    override fun compare(p0: Any, p1: Any): Int {
        // A null second value yields a null startTs, which compareValues ranks first; non-Pair
        // arguments throw.
        return compareValues(
            ((p0 as Pair<*, *>).second as GameDto?)?.startTs,
            ((p1 as Pair<*, *>).second as GameDto?)?.startTs
        )
    }
}
