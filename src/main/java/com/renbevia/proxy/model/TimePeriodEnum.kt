/*
 * Selectable time periods, each a length in seconds (3600 for one hour) with a title, plus
 * negative markers for all time and custom.
 */
package com.renbevia.proxy.model

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class TimePeriodEnum(val value: Int, @StringRes val titleResId: Int) {
    ALL(-1, R.string.usco_timePeriod_all_time),
    HOUR1(3600, R.string.usco_timePeriod_one_hour),
    HOUR2(7200, R.string.usco_timePeriod_two_hours),
    HOUR3(10800, R.string.usco_timePeriod_three_hours),
    HOUR6(21600, R.string.usco_timePeriod_six_hours),
    HOUR12(43200, R.string.usco_timePeriod_eleven_hours),
    HOUR24(86400, R.string.usco_timePeriod_twenty_four_hours),
    HOUR48(172800, R.string.usco_timePeriod_forty_eight_hours),
    HOUR72(259200, R.string.usco_timePeriod_seventy_two_hours),
    CUSTOM(-2, R.string.usco_timePeriod_custom);

    companion object {
        private val map = values().associateBy(TimePeriodEnum::value)
        /**
         * Matches by seconds, so from(7200) gives HOUR2. Null or an unlisted number gives null.
         */
        fun from(value: Int?) = value?.let { map[it] }


        /**
         * Looks up by declaration position: 0 is ALL, 9 is CUSTOM, and any position outside that
         * range gives null.
         */
        fun get(position: Int): TimePeriodEnum? = values().getOrNull(position)
    }
}
