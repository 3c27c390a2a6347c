/*
 * Identifies the screen a navigation began from, telling apart the two routes into bet history
 * details.
 */
package com.renbevia.sportsbooklightmodule.ui.base

enum class NavigationOrigin {
    OPEN_BETS_FRAGMENT,
    BET_HISTORY_FRAGMENT,
    BET_HISTORY_DETAILS_FRAGMENT_FROM_BET_HISTORY,
    BET_HISTORY_DETAILS_FRAGMENT_FROM_OPEN_BETS
}
