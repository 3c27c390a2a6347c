/*
 * Resolves a tab index to MANUAL or AUTO, each labelled by a string resource.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.cashout

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class CashoutTabsEnum(@StringRes val value: Int) {

    MANUAL(R.string.cashoutPage_manualPage_manual),
    AUTO(R.string.cashoutPage_auto);

    companion object {
        /**
         * Keys are ordinals, so reordering the entries changes which index picks which tab.
         */
        private val map = values().associateBy(CashoutTabsEnum::ordinal)

        /**
         * Null or any index other than 0 or 1 gives MANUAL.
         */
        fun from(ordinal: Int?) = map[ordinal] ?: MANUAL
    }
}
