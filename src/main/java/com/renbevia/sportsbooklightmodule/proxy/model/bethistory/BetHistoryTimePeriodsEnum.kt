/*
 * Lists the bet-history time filters, each pairing a count of hours, held as a string, with its
 * title resource; from maps a string back to its constant or to null.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.bethistory

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class BetHistoryTimePeriodsEnum(val value: String, @StringRes val titleResId: Int) {
    HOUR1("1", R.string.betHistoryPage_timeFilter_1_hour),
    HOUR2("2", R.string.betHistoryPage_timeFilter_2_hour),
    HOUR3("3", R.string.betHistoryPage_timeFilter_3_hour),
    HOUR6("6", R.string.betHistoryPage_timeFilter_6_hour),
    HOUR12("12", R.string.betHistoryPage_timeFilter_12_hour),
    HOUR24("24", R.string.betHistoryPage_timeFilter_24_hour),
    HOUR48("48", R.string.betHistoryPage_timeFilter_48_hour),
    HOUR72("72", R.string.betHistoryPage_timeFilter_72_hour),
    HOUR168("168", R.string.betHistoryPage_timeFilter_168_hour),
    /**
     * 720 hours equals 30 days (720 / 24), which matches the days title.
     */
    HOUR720("720", R.string.betHistoryPage_timeFilter_30_days),
    /**
     * CUSTOM is the only value that is not an hour count.
     */
    CUSTOM("", R.string.betHistoryPage_custom);

    companion object {
        private val map = values().associateBy(BetHistoryTimePeriodsEnum::value)
        fun from(value: String?) = map[value]
    }
}
