/*
 * Describes periods in days with title resources, looked up by day count or by list position.
 */
package com.renbevia.proxy.model.authentication

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class TwoFactorAuthenticationTimePeriodEnum(val value: Int, @StringRes val titleResId: Int) {
    THIRTY_DAYS(30, R.string.usco_timePeriod_thirty_days),
    SEVEN_DAYS(7, R.string.usco_timePeriod_seven_days),
    ONE_DAY(1, R.string.usco_timePeriod_one_day);

    companion object {
        private val map = TwoFactorAuthenticationTimePeriodEnum.values().associateBy(TwoFactorAuthenticationTimePeriodEnum::value)

        /**
         * Null or unknown counts, such as 14, fall back to THIRTY_DAYS.
         */
        fun from(value: Int?) = map[value] ?: THIRTY_DAYS
        /**
         * Position follows declaration order, longest first: 0 is thirty days and 2 is one day.
         */
        fun get(position: Int): TwoFactorAuthenticationTimePeriodEnum? = TwoFactorAuthenticationTimePeriodEnum.values().getOrNull(position)
    }
}
