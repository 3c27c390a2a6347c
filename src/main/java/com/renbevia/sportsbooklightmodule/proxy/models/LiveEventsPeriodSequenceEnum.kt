/*
 * Maps period numbers 1, 3, 5, 7 and 8 to periods; from returns null for null or for any other
 * number, such as 2.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class LiveEventsPeriodSequenceEnum(val period: Int) {
    PERIOD_1ST(1),
    PERIOD_2ND(3),
    EXTRA_1ST(5),
    EXTRA_2ND(7),
    POST_MATCH_PENALTIES(8);

    companion object {
        private val map = values().associateBy(LiveEventsPeriodSequenceEnum::period)
        fun from(period: Int?) = period?.let { map[it] }
    }
}
