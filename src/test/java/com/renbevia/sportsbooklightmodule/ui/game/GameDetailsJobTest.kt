package com.renbevia.sportsbooklightmodule.ui.game

import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.SportsbookSteps.openSport
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 32 from the start: a live game's details: its header, market tabs and the market search. */
@RunWith(FromStart.Runner::class)
class GameDetailsJobTest {

    @Test
    fun marketTabsAndSearch() = FromStart.launch().use { app ->
        app.openSport()
        app.tap("Northbridge")
        assertTrue(app.texts.toString(), app.waitUntil { listOf("Premier League", "Eastfield", "All markets", "Main", "Match Result").all { it in texts } })
        app.type("searchView", "Total")
        assertTrue(app.texts.toString(), app.waitUntil { "Total" in texts && "Match Result" !in texts })
    }
}
