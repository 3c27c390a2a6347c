/*
 * Signs in at the casino, goes back to the Sportsbook and opens its Casino tab. It then checks the
 * home's sections against the server's config. It waits for the recently played row to fill,
 * confirms the request that fills it reached the server, and then compares the on-screen order of
 * the section titles with the expected order.
 */
package com.renbevia.casino.home

import com.fensatia.start.FromStart
import com.renbevia.casino.CasinoSteps.list
import com.renbevia.casino.CasinoSteps.shows
import com.renbevia.casino.CasinoSteps.signInAtCasino
import com.renbevia.casino.CasinoSteps.tops
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start: the casino home with its sections in the CMS order (androidHome.casino:
 * jackpot, tournaments, casino games, recently played, live casino; skill games disabled), the
 * recently played row filled from get_recent_played_casino_games. With gamble mode on (config
 * our_apps.gamble) the casino's own activity opens on its lobby, and the home is the sportsbook's
 * Casino tab.
 */
@RunWith(FromStart.Runner::class)
class CasinoHomeJobTest {

    @Test
    fun sectionsInCmsOrderWithRecentlyPlayedRow() = FromStart.launch().use { app ->
        app.signInAtCasino()
        // Leaves the casino sign-in screen so that the Sportsbook tab is reachable again.
        app.back()
        app.tap("Sportsbook")
        app.tap("nav_graph_casino")
        // The list may attach before its data arrives, so the wait lasts until the row exists and
        // its adapter holds both games. The texts on screen serve as the failure message.
        assertTrue(app.texts.toString(), app.waitUntil { shows("recentPlayedGamesRecyclerView") && list("recentPlayedGamesRecyclerView").adapter?.itemCount == 2 })
        assertTrue(app.server.swarm.received("get_recent_played_casino_games").isNotEmpty())
        val tops = app.tops("Mega Jackpot", "Tournaments", "Casino games", "Recently played", "Live casino games")
        // tops gives the vertical positions of the titles in the order they were asked for. The
        // list only equals its own sorted copy when each section appears below the one named
        // before it.
        assertEquals(tops.sorted(), tops)
        assertFalse(app.shows("skillGameGamesRecyclerView"))
    }
}
