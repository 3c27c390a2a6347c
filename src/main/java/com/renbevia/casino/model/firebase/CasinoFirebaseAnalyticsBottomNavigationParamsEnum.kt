/*
 * Turns a bottom-navigation destination ID into the label used for analytics. The companion maps
 * each navigation-graph resource ID to its constant once, and from() returns null for a null or
 * unlisted ID.
 */
package com.renbevia.casino.model.firebase

import com.renbevia.casino.R

enum class CasinoFirebaseAnalyticsBottomNavigationParamsEnum(val label: String, val destinationResId: Int) {

    HOME("home", R.id.casino_nav_graph_home),
    SLOTS("slots", R.id.casino_nav_graph_slots),
    LIVE_CASINO("live_casino", R.id.casino_nav_graph_livecasino),
    TOURNAMENT("tournament", R.id.casino_nav_graph_tournament),
    MENU("menu", R.id.casino_nav_graph_menu);

    companion object {
        private val map = entries.associateBy(CasinoFirebaseAnalyticsBottomNavigationParamsEnum::destinationResId)

        fun from(destinationResId: Int?): CasinoFirebaseAnalyticsBottomNavigationParamsEnum? {
            return map[destinationResId]
        }
    }
}
