/*
 * Orders LiveEventDto values by their time field, ascending.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto
import kotlin.comparisons.compareValues

class LiveEventTimeComparator<T> : Comparator<Any> {
    override fun compare(p0: Any, p1: Any): Int {
        // Both arguments must be LiveEventDto or the cast throws; if time is nullable, a null time
        // sorts first.
        return compareValues((p0 as LiveEventDto).time, (p1 as LiveEventDto).time)
    }

}
