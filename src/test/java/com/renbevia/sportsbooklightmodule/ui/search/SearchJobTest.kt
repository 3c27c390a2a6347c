/*
 * One test types into the Sport tab's search and checks which games show, waiting on the screen's
 * texts after each query.
 */
package com.renbevia.sportsbooklightmodule.ui.search

import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.SportsbookSteps.openSport
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: the Sport tab's search finds games by team name; a name no team has finds nothing. */
@RunWith(FromStart.Runner::class)
class SearchJobTest {

    @Test
    fun searchByTeamName() = FromStart.launch().use { app ->
        app.openSport()
        app.tap("searchIconImageView")
        app.type("searchView", "north")
        // Both halves are checked: the matching game shows and a non-matching one does not, so an
        // unfiltered list would fail.
        assertTrue(app.texts.toString(), app.waitUntil { "Northbridge - Eastfield" in texts && "Westholm - Southport" !in texts })
        app.type("searchView", "zzzq")
        // The second query replaces the first; the earlier match must disappear as the empty
        // result shows.
        assertTrue(app.texts.toString(), app.waitUntil { "Nothing found" in texts && "Northbridge - Eastfield" !in texts })
    }
}
