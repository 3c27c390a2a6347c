/*
 * Sorts MarketFilterTypeDetailDto elements directly by their order, not Pairs. A null element
 * fails the non-null cast, so callers must pass non-null elements.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDetailDto
import kotlin.comparisons.compareValues

class MarketFilterTypeDetailComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as MarketFilterTypeDetailDto).order,
        (b as MarketFilterTypeDetailDto).order
    )
}
