/*
 * Turns home-page section keys into enum entries. Each entry pairs its key with a view type and an
 * optional title resource, and carries settings such as order, limit and data that can be changed.
 */
package com.renbevia.casino.model.home

import com.renbevia.casino.R

object CasinoHomeElement {
    const val VIEW_TYPE_BANNER = 1
    const val VIEW_TYPE_JACKPOT = 3
    const val VIEW_TYPE_TOURNAMENT = 4
    const val VIEW_TYPE_HORIZONTAL_GAMES = 5

    /**
     * Enum constants are single shared instances, so any value written to these var properties
     * stays in place and every reader in the process sees it.
     */
    enum class Enum(
        val key: String,
        val viewType: Int,
        val titleRes: Int? = null,
        var order: Int = 0,
        var enabled: Boolean = false,
        var limit: Int = 0,
        var autoscrollEnabled: Boolean = false,
        var data: Any? = null
    ) {
        BANNER("banners", VIEW_TYPE_BANNER),
        JACKPOT("jackpot", VIEW_TYPE_JACKPOT),
        TOURNAMENT("tournament", VIEW_TYPE_TOURNAMENT),
        RECENT_PLAYED_GAMES("recentPlayedGames", VIEW_TYPE_HORIZONTAL_GAMES, R.string.homePage_resent_played_games),
        SLOT_GAMES("slotGames", VIEW_TYPE_HORIZONTAL_GAMES, R.string.homePage_casino_games),
        LIVE_CASINO("liveCasino", VIEW_TYPE_HORIZONTAL_GAMES, R.string.homePage_live_casino_games),
        PASCAL_GAMES("pascalGames", VIEW_TYPE_HORIZONTAL_GAMES, R.string.homePage_skill_games);

        companion object {
            private val map = values().associateBy(Enum::key)
            /**
             * Returns null for any key that is not listed.
             */
            fun from(key: String) = map[key]
        }
    }
}
