/*
 * Links each bottom navigation graph id to the label logged for analytics. from resolves a graph
 * resource id to its entry and yields null for null or unlisted ids, so callers must handle
 * destinations outside these four graphs.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.IdRes
import com.renbevia.sportsbooklightmodule.R

enum class SportsbookFirebaseAnalyticsBottomNavigationParamsEnum(val label: String, @IdRes val graphResId: Int) {
    SPORTSBOOK_HOME("home", R.id.nav_graph_home),
    SPORTSBOOK_SPORTS("sports", R.id.nav_graph_sport),
    SPORTSBOOK_BETSLIP("betslip", R.id.nav_graph_betslip),
    SPORTSBOOK_MENU("menu", R.id.nav_graph_menu);

    companion object {
        private val map = entries.associateBy { it.graphResId }
        fun from(@IdRes graphResId: Int?) = map[graphResId]
    }
}
