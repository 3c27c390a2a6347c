/*
 * Maps the integer outcome codes of single events in bet history to the drawable shown for each,
 * with from giving back the constant for a code.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.bethistory

import androidx.annotation.DrawableRes
import com.renbevia.sportsbooklightmodule.R

enum class BetHistoryEventOutcomeEnum(val value: Int, @DrawableRes val drawableResId: Int) {
    NOT_RESULTED(0, R.drawable.ic_bethistory_open),
    LOST(1, R.drawable.ic_bethistory_lost),
    RETURNED(2, R.drawable.ic_bethistory_returned),
    WON(3, R.drawable.ic_bethistory_won),
    WON_RETURN(5, R.drawable.ic_bethistory_won_return),
    LOST_RETURN(6, R.drawable.ic_bethistory_lost_return),
    PLACE(7, R.drawable.ic_bethistory_placed);

    companion object {
        private val MAP = values().associateBy(BetHistoryEventOutcomeEnum::value)
        /**
         * Returns null for null or for any code not listed, such as 4.
         */
        fun from(value: Int?) = MAP[value]
    }
}
