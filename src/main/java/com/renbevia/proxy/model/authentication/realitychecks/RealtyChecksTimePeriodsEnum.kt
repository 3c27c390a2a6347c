/*
 * Lists the selectable reality-check intervals, pairing each length in seconds with the string
 * resource that labels it. After NO_LIMIT the entries rise in length, so values() returns them in
 * ascending order of timeSeconds, from 0 up to 28800.
 */
package com.renbevia.proxy.model.authentication.realitychecks

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class RealtyChecksTimePeriodsEnum(val timeSeconds: Long, @StringRes val titleResId: Int) {
    /**
     * This is the only entry with a zero interval; the zero marks the no-limit choice.
     */
    NO_LIMIT(0, R.string.usco_realityCheckPage_time_period_no_limit),
    TEN_MINUTES(10 * 60L, R.string.usco_realityCheckPage_time_period_ten_minutes),
    TWENTY_MINUTES(20 * 60L, R.string.usco_realityCheckPage_time_period_twenty_minutes),
    THIRTY_MINUTES(30 * 60L, R.string.usco_realityCheckPage_time_period_thirty_minutes),
    ONE_HOUR(60 * 60L, R.string.usco_realityCheckPage_time_period_one_hour),
    /**
     * The last factor is a Long literal, so the product is Long, e.g. 2 * 60 * 60L = 7200.
     */
    TWO_HOURS(2 * 60 * 60L, R.string.usco_realityCheckPage_time_period_two_hours),
    FOUR_HOURS(4 * 60 * 60L, R.string.usco_realityCheckPage_time_period_four_hours),
    SIX_HOURS(6 * 60 * 60L, R.string.usco_realityCheckPage_time_period_six_hours),
    EIGHT_HOURS(8 * 60 * 60L, R.string.usco_realityCheckPage_time_period_eight_hours)
}
