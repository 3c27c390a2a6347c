/*
 * Opens the sportsbook's home and reads the on-screen order of the widgets in its nested scroll
 * layout, each widget identified by its String tag.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.view.ViewGroup
import androidx.core.view.children
import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.SportsbookSteps.shown
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start: the sportsbook's home tab lays its widgets out in the order the CMS
 * settings give (data/cms-settings.json, androidHome.sportsbook), each with its content. The
 * live/prematch widget stays hidden, the hub's casino being on.
 */
@RunWith(FromStart.Runner::class)
class HomeWidgetsJobTest {

    @Test
    fun widgetsFollowTheCmsOrder() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        val expected = listOf("banners", "gamble_actions", "jackpot", "tournament", "promotion", "popular_games", "slot_games", "live_casino", "live_matches")
        val home = app.shown("nestedScrollLayout").single() as ViewGroup
        // A widget counts only if its tag is a String, it is shown, and it has been laid out with
        // a height above 0. Sorting by top gives the on-screen order whatever the child order.
        fun widgets() = home.children.filter { it.tag is String && it.isShown && it.height > 0 }.sortedBy { it.top }.map { it.tag }.toList()
        // The wait ends as soon as the order matches; if it never does, the assertion reports the
        // last order seen.
        app.waitUntil { widgets() == expected }
        assertEquals(expected, widgets())
    }
}
