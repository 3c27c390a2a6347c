/*
 * Ranks sport pairs by the number filteredSportIdsMap holds for their sport type's id.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import kotlin.comparisons.compareValues

internal class PrematchSportTypeIdComparator(
    private val filteredSportIdsMap: Map<Long, Int>
) : Comparator<Pair<Long, SportTypeDto?>> {
    override fun compare(o1: Pair<Long, SportTypeDto?>, o2: Pair<Long, SportTypeDto?>): Int {
        // Ids absent from the map get a null rank and sort first: with 5 to 0 and 3 to 1, id 9
        // comes before 5, and 5 before 3.
        val o1Id = filteredSportIdsMap[o1.second?.id]
        val o2Id = filteredSportIdsMap[o2.second?.id]
        return compareValues(o1Id,o2Id)
    }
}
