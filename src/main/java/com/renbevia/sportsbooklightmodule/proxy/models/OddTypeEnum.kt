/*
 * Lists odds display formats, each with a numeric code and a string resource for its label.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class OddTypeEnum (val value: Int, @StringRes val nameResId: Int) {
    DECIMAL(0, R.string.betHistoryPage_decimal),
    FRACTIONAL(1, R.string.betHistoryPage_fractional),
    AMERICAN(2, R.string.betHistoryPage_american),
    HONK_KONG(3, R.string.betHistoryPage_honkKong),
    MALAY(4, R.string.betHistoryPage_malay),
    INDO(5, R.string.betHistoryPage_indo);

    companion object {
        private val map = values().associateBy(OddTypeEnum::value)
        /**
         * Returns null for a null code or one outside 0 to 5, with no default.
         */
        fun from(value: Int?) = map[value]
    }
}
