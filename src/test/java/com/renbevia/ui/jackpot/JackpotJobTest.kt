/*
 * Checks the jackpot widget on the sportsbook home and the providers' jackpot list, launching the
 * app afresh in each test. Most expected amounts are built with the app's own
 * createThousandSeparator, so they follow its formatting. One test pins the literal 5,356.25
 * instead. To push a new amount, the server state is changed in place, and the widget is polled
 * until it shows the new value.
 */
package com.renbevia.ui.jackpot

import androidx.fragment.app.FragmentActivity
import com.fensatia.start.FromStart
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.google.gson.JsonObject
import com.renbevia.casino.jackpot.external.tab.games.CasinoExternalJackpotGameFragment
import com.renbevia.ui.ContentSteps.scrollTo
import com.renbevia.ui.base.utils.extensions.createThousandSeparator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: the jackpot widget on the sportsbook's home, following the jackpot socket's pushes, its details; the providers' jackpots from the menu. */
@RunWith(FromStart.Runner::class)
class JackpotJobTest {

    @Test
    fun widgetFollowsPushesAndOpensDetails() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.waitUntil { "Mega Jackpot" in texts }
        assertTrue(app.texts.toString(), 5356.25.createThousandSeparator() in app.texts)
        // the jackpot grows on the server: its major pool collects 100 more
        app.server.state.update {
            // The second entry in jackpot 801's PoolList is the major pool; adding 100 to its
            // collected amount takes the shown total from 5356.25 to 5456.25.
            val major = jackpots.first { it.get("Id").asLong == 801L }.getAsJsonObject("PoolGroup").getAsJsonArray("PoolList")[1] as JsonObject
            major.addProperty("CollectedAmount", major.get("CollectedAmount").asDouble + 100)
        }
        assertTrue(app.texts.toString(), app.waitUntil { 5456.25.createThousandSeparator() in texts })
        app.tap("Mega Jackpot")
        assertTrue(app.texts.toString(), "Mini" in app.texts)
        app.scrollTo("Major")
        assertTrue(app.texts.toString(), "Major" in app.texts)
    }

    /** The widget's amount reads as an English number: thousands grouped by commas, the fraction after a point. */
    @Test
    fun widgetAmountHasADecimalPoint() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.waitUntil { "Mega Jackpot" in texts }
        assertTrue(app.texts.toString(), "5,356.25" in app.texts)
    }

    @Test
    fun providersJackpotsFromTheMenu() = FromStart.launch().use { app ->
        app.atProvidersJackpots()
        assertTrue(app.texts.toString(), "RTG" in app.texts && 7940.0.createThousandSeparator() in app.texts)
    }

    /** Back from a game's info, the provider's jackpot holds its games once (its re-created view added a second list). */
    @Test
    fun providersJackpotGamesOnceAfterGameInfo() = FromStart.launch().use { app ->
        app.atProvidersJackpots()
        app.tap("gameImageView")
        app.tap("gameInfo")
        app.back()
        // Counts the game-list fragments among all those Screen.allFragments returns from the
        // activity's manager after returning from the game info.
        val games = Screen.allFragments((app.activity as FragmentActivity).supportFragmentManager).filterIsInstance<CasinoExternalJackpotGameFragment>()
        assertEquals(app.texts.toString(), 1, games.size)
    }

    /**
     * Brings the app to the providers' jackpots through the menu and waits until the provider list
     * shows; apply returns the same Started so callers can keep using it.
     */
    private fun Started.atProvidersJackpots() = apply {
        tap("Sportsbook")
        tap("nav_graph_menu")
        scrollTo("Jackpots")
        tap("Jackpots")
        waitUntil { "RTG" in texts }
    }
}
