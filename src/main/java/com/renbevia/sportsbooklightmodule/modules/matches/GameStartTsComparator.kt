/*
 * Orders games by start timestamp, earliest first; a null game or a null timestamp sorts before
 * any set timestamp.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import kotlin.comparisons.compareValues

internal class GameStartTsComparator : Comparator<GameDto?> {
    override fun compare(o1: GameDto?, o2: GameDto?): Int {
        return compareValues(o1?.startTs, o2?.startTs)
    }
}
