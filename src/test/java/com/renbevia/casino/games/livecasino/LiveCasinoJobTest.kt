/*
 * From the sportsbook's casino tab, the Live casino button must open LiveCasinoMainTabFragment,
 * show the Roulette and Blackjack tabs and list exactly two games.
 */
package com.renbevia.casino.games.livecasino

import com.fensatia.start.FromStart
import com.renbevia.casino.CasinoSteps.list
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: the casino home's Live casino button opens the live casino, its tabs from the games' extra categories. */
@RunWith(FromStart.Runner::class)
class LiveCasinoJobTest {

    @Test
    fun liveCasinoTabsFromTheGames() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.tap("nav_graph_casino")
        app.waitUntil { "Live casino" in texts }
        app.tap("Live casino")
        assertEquals("LiveCasinoMainTabFragment", app.fragment?.javaClass?.simpleName)
        assertTrue(app.texts.toString(), app.waitUntil { texts.containsAll(listOf("Roulette", "Blackjack")) })
        assertEquals(2, app.list("gamesRecyclerView").adapter?.itemCount)
    }
}
