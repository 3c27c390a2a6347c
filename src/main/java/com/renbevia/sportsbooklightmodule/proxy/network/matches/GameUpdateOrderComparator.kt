/*
 * Sorts nullable markets by ascending order; a null market or order sorts first.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import kotlin.comparisons.compareValues

private class GameUpdateOrderComparator<T> : Comparator<MarketDto?> {
    override fun compare(first: MarketDto?, second: MarketDto?) = compareValues(first?.order, second?.order)
}
