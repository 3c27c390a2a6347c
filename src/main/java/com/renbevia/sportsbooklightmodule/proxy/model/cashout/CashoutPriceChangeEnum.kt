/*
 * Maps the numeric cashout price-change modes 0 to 2 to their entries, each carrying a title
 * string resource.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.cashout

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class CashoutPriceChangeEnum(val mode: Int, @StringRes val titleResId: Int) {
    ALWAYS_ASK(0, R.string.cashoutPage_manualPage_alwaysAsk),
    ACCEPTS_HIGHER_AMOUNTS(1, R.string.cashoutPage_manualPage_acceptHigherAmounts),
    ACCEPT_ANY_AMOUNT_CHANGE(2, R.string.cashoutPage_manualPage_acceptAnyAmountChange),
    ;

    companion object {
        private val cashoutPriceChangeEnumMap = values().associateBy(CashoutPriceChangeEnum::mode)

        /**
         * Null, or an unknown mode such as 5, resolves to ALWAYS_ASK, the mode-0 entry, so a
         * lookup never returns null.
         */
        fun from(type: Int?) = cashoutPriceChangeEnumMap[type] ?: ALWAYS_ASK
    }
}
