/*
 * Defines the kinds of home element, each tied to a string key.
 */
package com.renbevia.casinosharedui.model

import androidx.annotation.StringRes
import com.renbevia.casinosharedui.R

object CasinoSharedHomeItem {
    /**
     * order, enabled, limit, autoscrollEnabled and data are vars on enum constants, so they act as
     * process-wide shared state: a write through any reference is seen by every user of that
     * constant.
     */
    enum class Enum(
        val key: String,
        @StringRes val titleRes: Int? = null,
        var order: Int = 0,
        var enabled: Boolean = false,
        var limit: Int = 0,
        var autoscrollEnabled: Boolean = false,
        var data: Any? = null
    ) {
        /**
         * These first five entries pass no titleRes, so it stays null.
         */
        CURRENCY_SWITCHER("currencySwitcher"),
        NAVIGATION_DOC("navigationDoc"),
        BANNER("banners"),
        JACKPOT("jackpot"),
        TOURNAMENT("tournament"),
        RECENT_PLAYED_GAMES("recentPlayedGames", R.string.casino_shared_ui_resent_played_games),
        SLOT_GAMES("slotGames", R.string.casino_shared_ui_casino_games),
        LIVE_CASINO("liveCasino", R.string.casino_shared_ui_live_casino_games),
        PASCAL_GAMES("pascalGames", R.string.casino_shared_ui_skill_games);

        companion object {
            private val map = Enum.values().associateBy(Enum::key)
            /**
             * Matches the key string such as "slotGames", not the constant name; an unknown key
             * gives null.
             */
            fun from(key: String) = map[key]
        }
    }
}
