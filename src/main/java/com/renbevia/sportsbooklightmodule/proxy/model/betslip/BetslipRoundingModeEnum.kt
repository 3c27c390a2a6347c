/*
 * Maps a rounding-mode code to a java.math.RoundingMode; CUT truncates, so 2.349 at two places
 * becomes 2.34.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

import java.math.RoundingMode

enum class BetslipRoundingModeEnum(val type: Int, val mode: RoundingMode) {
    CUT(0, RoundingMode.DOWN),
    HALF_UP(1, RoundingMode.HALF_UP),
    BANKERS_ROUNDING(2, RoundingMode.HALF_EVEN);

    companion object {
        private val map = values().associateBy(BetslipRoundingModeEnum::type)

        /**
         * Null or unknown codes give BANKERS_ROUNDING, where 2.345 becomes 2.34.
         */
        fun from(type: Int?) = map[type] ?: BANKERS_ROUNDING
    }

}
