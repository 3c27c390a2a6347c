/*
 * Opens the Sport tab's live page and checks the football list. It then switches to basketball,
 * moves a price on the server, and waits for the screen to show it.
 */
package com.renbevia.sportsbooklightmodule.ui.matches

import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.SportsbookSteps.openSport
import com.renbevia.sportsbooklightmodule.SportsbookSteps.scrollList
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start: the Sport tab's Live page lists the live sports and the chosen sport's
 * live games (data/sports.json) with their market counts; the subscribed games take the prices
 * the stand-in pushes.
 */
@RunWith(FromStart.Runner::class)
class LiveJobTest {

    @Test
    fun liveSportsGamesAndPushedPrices() = FromStart.launch().use { app ->
        app.openSport()
        // Read at once, without waiting; 1.55 and +3 are a price and a market count from the
        // football list.
        assertTrue(app.texts.toString(), listOf("Football", "Eastfield", "1.55", "+3").all { it in app.texts })
        assertTrue(app.texts.toString(), app.scrollList("sportTypeRecyclerView", "Basketball"))
        app.tap("Basketball")
        // Northbridge disappearing shows the list switched sports rather than adding basketball to
        // football.
        assertTrue(app.texts.toString(), app.waitUntil { "Harbor Hawks" in texts && "Northbridge" !in texts })
        // movePrice changes the price on the server only; 1.82 reaches the screen with no further
        // tap.
        app.server.sportsbook.movePrice(300111, 1.82)
        assertTrue(app.texts.toString(), app.waitUntil { "1.82" in texts })
    }
}
