/*
 * Taps through Sport, Prematch, the England region and Premier League, waiting for each text to
 * appear before tapping it.
 */
package com.renbevia.sportsbooklightmodule.ui.matches

import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.SportsbookSteps.openSport
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: a competition's page, opened from the Prematch page's regions, lists its games. */
@RunWith(FromStart.Runner::class)
class CompetitionJobTest {

    @Test
    fun competitionPageListsItsGames() = FromStart.launch().use { app ->
        app.openSport()
        app.tap("Prematch")
        assertTrue(app.texts.toString(), app.waitUntil { "England" in texts })
        app.tap("England")
        assertTrue(app.texts.toString(), app.waitUntil { "Premier League" in texts })
        app.tap("Premier League")
        // The fragment is matched by its simple class name, and both teams must be among the shown
        // texts on the same poll.
        assertTrue(app.texts.toString(), app.waitUntil { "CompetitionFragment" == fragment?.javaClass?.simpleName && "Westholm" in texts && "Kingsbury" in texts })
    }
}
