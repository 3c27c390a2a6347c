/*
 * Maps a time filter to a duration in seconds and a string resource for its title; from looks a
 * filter up by its seconds value in a map built once when the companion loads.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import com.renbevia.sportsbooklightmodule.R

enum class TimePeriodsEnum(var value: Int, val titleResId: Int) {
    ALL(-1, R.string.prematchPage_timeFilter_allTimes),
    /**
     * TODAY shares -1 with ALL, and associateBy keeps the last entry for a repeated key, so
     * from(-1) yields TODAY and never ALL.
     */
    TODAY(-1, R.string.prematchPage_timeFilter_today),
    HOUR1(3600, R.string.prematchPage_timeFilter_1_hour),
    HOUR2(3600 * 2, R.string.prematchPage_timeFilter_2_hour),
    HOUR3(3600 * 3, R.string.prematchPage_timeFilter_3_hour),
    HOUR6(3600 * 6, R.string.prematchPage_timeFilter_6_hour),
    HOUR12(3600 * 12, R.string.prematchPage_timeFilter_12_hour),
    HOUR24(3600 * 24, R.string.prematchPage_timeFilter_24_hour),
    HOUR48(3600 * 48, R.string.prematchPage_timeFilter_48_hour),
    HOUR72(3600 * 72, R.string.prematchPage_timeFilter_72_hour);

    companion object {
        private val map = values().associateBy { it.value }

        /**
         * Returns null for null or for any seconds value without an entry, e.g. from(7200) gives
         * HOUR2 but from(5400) gives null.
         */
        fun from(value: Int?) = map[value]
    }
}
