/*
 * Describes upcoming windows as start and end offsets in seconds, looked up by their end value.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class UpcomingTimePeriodsEnum(val startValue: Int, val value: Int) {
    FIFTEEN(0, 900),
    THIRTY(900, 1800),
    SIXTY(1800, 3600);

    companion object {
        private val map = values().associateBy { it.value }

        /**
         * Null or an unmatched end value falls back to SIXTY, e.g. from(900) gives FIFTEEN and
         * from(1200) gives SIXTY.
         */
        fun from(value: Int?) = map[value] ?: SIXTY
    }
}
