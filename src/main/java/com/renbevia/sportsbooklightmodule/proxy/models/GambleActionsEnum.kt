/*
 * Lists home-screen gamble actions, each pairing a string resource for its title with a drawable
 * resource for its icon. The entries carry no id and have no lookup map, and values() returns them
 * in declaration order, starting with LIVE.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class GambleActionsEnum(@StringRes val itemTitle: Int, @DrawableRes val itemIcon: Int) {
    LIVE(
        itemTitle = R.string.homePage_gamble_action_live,
        itemIcon = R.drawable.ic_home_live
    ),
    PRE_MATCH(
        itemTitle = R.string.homePage_gamble_action_prematch,
        itemIcon = R.drawable.ic_home_prematch
    ),
    SLOTS(
        itemTitle = R.string.homePage_gamble_action_slots,
        itemIcon = R.drawable.ic_slots
    ),
    LIVE_CASINO(
        itemTitle = R.string.homePage_gamble_action_live_casino,
        itemIcon = R.drawable.ic_live_casino
    ),
    SKILL_GAMES(
        itemTitle = R.string.homePage_gamble_action_skill_games,
        itemIcon = R.drawable.ic_skil_games
    ),
    VIRTUAL_SPORTS(
        itemTitle = R.string.homePage_gamble_action_virtual_sports,
        itemIcon = R.drawable.ic_virtual_sports
    )
}
