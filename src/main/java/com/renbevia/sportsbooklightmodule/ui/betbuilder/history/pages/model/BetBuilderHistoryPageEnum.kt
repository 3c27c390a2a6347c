/*
 * Lists the bet builder history pages, each with a string key, a title string resource and an
 * order index, and looks a page up again from its key.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.model

import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class BetBuilderHistoryPageEnum(
    val key: String,
    @StringRes val titleRes: Int,
    val order: Int
) {
    ALL("all", R.string.betBuilderPage_all, 0),
    OPEN_BETS("open_bets", R.string.betBuilderPage_open_bets, 1),
    WON("won", R.string.betBuilderPage_won, 2),
    LOST("lost", R.string.betBuilderPage_lost, 3);

    companion object {
        private val map = values().associateBy(BetBuilderHistoryPageEnum::key)

        /**
         * Returns null for any key that matches no entry, for example from("pending").
         */
        fun from(key: String): BetBuilderHistoryPageEnum? {
            return map[key]
        }
    }
}
