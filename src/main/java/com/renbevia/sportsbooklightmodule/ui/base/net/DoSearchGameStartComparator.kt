/*
 * Orders Pair elements by ascending startTs of each pair's GameDto second value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import java.util.Comparator

class DoSearchGameStartComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // A non-Pair element throws ClassCastException, and a null GameDto sorts before any
        // startTs.
        val aVal = (a as Pair<*, *>).second as GameDto?
        val bVal = (b as Pair<*, *>).second as GameDto?
        return compareValues(aVal?.startTs, bVal?.startTs)
    }
}
