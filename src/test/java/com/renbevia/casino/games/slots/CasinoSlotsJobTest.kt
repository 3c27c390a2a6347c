/*
 * Job test of the casino lobby opened from the hub's Casino. It checks the category tabs and that
 * Video slots loads in two pages. It also checks that choosing a provider refilters the category
 * and that the search text reaches the server. Every network expectation is read from the requests
 * the server recorded, matched by path and query parameters.
 */
package com.renbevia.casino.games.slots

import com.fensatia.start.FromStart
import com.renbevia.casino.CasinoSteps.list
import com.renbevia.ui.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the hub's Casino: the lobby's category tabs, a category paged past its first page, a provider chosen in the providers filter, the search. */
@RunWith(FromStart.Runner::class)
class CasinoSlotsJobTest {

    @Test
    fun categoriesPagingProvidersAndSearch() = FromStart.launch().use { app ->
        app.tap("Casino")
        assertTrue(app.texts.toString(), app.texts.containsAll(listOf("All", "Video slots", "Live casino", "Table games")))
        app.tap("Video slots")
        // 27 video slots: the first load of 24, then the next page from offset 24
        assertTrue(app.waitUntil { list("gamesRecyclerView").adapter?.itemCount == 27 })
        val pages = app.server.http.received.map { it.requestUrl!! }.filter { it.encodedPath == "/casino/getGames" && it.queryParameter("category") == "1" }
        // distinct followed by take(2) keeps the first two offsets requested, 0 then 24, so a page
        // requested again does not break the check.
        assertEquals(listOf("0", "24"), pages.map { it.queryParameter("offset") }.distinct().take(2))
        // the providers filter: the category's providers asked of the games API; one chosen, the category shows its 15 games
        assertTrue(app.server.http.received.any { it.requestUrl!!.run { queryParameter("only_providers") == "1" && queryParameter("categories") == "1" } })
        app.tap("Providers")
        AccountScreens.press(app, "Red Tiles")
        app.tap("Apply")
        assertTrue(app.texts.toString(), app.waitUntil { list("gamesRecyclerView").adapter?.itemCount == 15 })
        assertTrue(app.server.http.received.any { it.requestUrl!!.run { queryParameter("provider") == "RTG" && queryParameter("category") == "1" } })
        app.tap("search_button")
        app.type("search_src_text", "Gold")
        // The search is checked only by a recorded request carrying search=Gold, not by what the
        // list shows.
        assertTrue(app.waitUntil { server.http.received.any { it.requestUrl!!.queryParameter("search") == "Gold" } })
    }
}
