/*
 * From the sportsbook's casino tab, the Skill games button must open CasinoPascalGamesFragment,
 * list one game and have asked the server for category 36.
 */
package com.renbevia.casino.games.pascal

import com.fensatia.start.FromStart
import com.renbevia.casino.CasinoSteps.list
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: the casino home's Skill games button lists the skill games (category 36). */
@RunWith(FromStart.Runner::class)
class SkillGamesJobTest {

    @Test
    fun skillGamesList() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.tap("nav_graph_casino")
        app.waitUntil { "Skill games" in texts }
        app.tap("Skill games")
        assertEquals("CasinoPascalGamesFragment", app.fragment?.javaClass?.simpleName)
        assertTrue(app.waitUntil { list("pascalGamesRecyclerView").adapter?.itemCount == 1 })
        // The request check confirms that the listed game came from a category 36 request, not
        // just that a list appeared.
        assertTrue(app.server.http.received.any { it.requestUrl!!.queryParameter("category") == "36" })
    }
}
