/*
 * Job run from app start that signs in at the casino and marks the first video slot as a favourite
 * from its info page. It goes back twice, opens Favourites through the sportsbook menu and checks
 * that the Casino tab lists one game. Tapping that tile's favorite control must then leave the
 * empty view showing.
 */
package com.renbevia.casino.favorite

import com.fensatia.start.FromStart
import com.renbevia.casino.CasinoSteps.list
import com.renbevia.casino.CasinoSteps.shows
import com.renbevia.casino.CasinoSteps.signInAtCasino
import com.renbevia.casino.CasinoSteps.tapInTile
import com.renbevia.casino.CasinoSteps.tapScrolling
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start: a game made a favourite on its details page shows in the favourites'
 * Casino tab (the sportsbook menu's Favourites: gamble mode has no casino menu tab); removed there, it leaves the list.
 */
@RunWith(FromStart.Runner::class)
class CasinoFavoritesJobTest {

    @Test
    fun addFromTheGameShownInTheListAndRemove() = FromStart.launch().use { app ->
        app.signInAtCasino()
        app.tap("Video slots")
        app.tapInTile("gamesRecyclerView", 0, "gameInfo")
        app.tap("favoriteCheckBox")
        app.back()
        app.back()
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        app.tapScrolling("Favourites")
        // If the Casino tab never shows, the failure message names the current fragment and the
        // texts on screen.
        check(app.waitUntil { "Casino" in texts }) { "${app.fragment?.javaClass?.simpleName}: ${app.texts}" }
        app.tap("Casino")
        // list throws while the favourites list is not shown yet, so runCatching turns that into
        // false and the wait keeps polling.
        assertTrue(app.texts.toString(), app.waitUntil { runCatching { list("favGamesRv").adapter?.itemCount == 1 }.getOrDefault(false) })
        // taken off the list again from its tile: the list empties
        app.tapInTile("favGamesRv", 0, "favorite")
        assertTrue(app.texts.toString(), app.waitUntil { shows("emptyView") })
    }
}
