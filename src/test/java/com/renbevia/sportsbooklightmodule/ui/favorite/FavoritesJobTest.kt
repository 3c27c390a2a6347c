package com.renbevia.sportsbooklightmodule.ui.favorite

import com.fensatia.start.FromStart
import com.renbevia.ui.AccountScreens
import com.renbevia.sportsbooklightmodule.SportsbookSteps.shown
import com.renbevia.sportsbooklightmodule.ui.BetSteps.tab
import com.renbevia.ui.ContentSteps.tapInRow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start: a game marked favourite on its page shows in the menu's Favourites; a
 * recommended (popular) competition marked favourite in the Competitions tab moves to its
 * favourites; back from another page, the recommended matches and competitions still take what
 * Swarm pushes. (The Casino tab: CasinoFavoritesJobTest.)
 */
@RunWith(FromStart.Runner::class)
class FavoritesJobTest {

    @Test
    fun favouriteGameShowsInFavourites() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        app.tap("nav_graph_sport")
        assertTrue(app.texts.toString(), app.waitUntil { "Northbridge" in texts })
        app.tap("Northbridge")
        app.waitUntil { "Match Result" in texts }
        app.tap("favoriteCheckBoxRight")
        app.back()
        app.tap("nav_graph_menu")
        AccountScreens.open(app, "Favourites")
        assertTrue(app.texts.toString(), app.waitUntil { "Matches" in texts && "Northbridge" in texts })
    }

    @Test
    fun favouriteCompetitionShowsInCompetitions() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Favourites")
        app.waitUntil { "Competitions" in texts }
        app.tab("Competitions")
        // none yet: the popular ones are recommended
        assertTrue(app.texts.toString(), app.waitUntil { "No favourite competitions yet" in texts && "Premier League" in texts })
        app.tapInRow("Premier League", "favoriteCheckBox")
        // now above the recommendations, with Remove all
        assertTrue(app.texts.toString(), app.waitUntil {
            shown("removeAllFavorites").isNotEmpty() && texts.indexOf("Premier League") in 0 until texts.indexOf("Recommended for you")
        })
    }

    @Test
    fun recommendedMatchTakesPushedPricesAfterComingBack() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Favourites")
        assertTrue(app.texts.toString(), app.waitUntil { "Recommended for you" in texts && "Westholm" in texts })
        // to the game page and back: the favourites page gets a new view
        app.tap("Westholm")
        assertTrue(app.texts.toString(), app.waitUntil { "Match Result" in texts })
        app.back()
        assertTrue(app.texts.toString(), app.waitUntil { "Westholm" in texts })
        app.server.sportsbook.movePrice(100211, 2.45)
        assertTrue(app.texts.toString(), app.waitUntil { "2.45" in texts })
    }

    @Test
    fun recommendedCompetitionsTakePushedChangesAfterComingBack() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Favourites")
        app.waitUntil { "Competitions" in texts }
        app.tab("Competitions")
        assertTrue(app.texts.toString(), app.waitUntil { "Recommended for you" in texts && "Primera" in texts })
        // to the competition's page and back: the favourites page gets a new view
        app.tap("Primera")
        assertTrue(app.texts.toString(), app.waitUntil { "Costa Real" in texts })
        app.back()
        assertTrue(app.texts.toString(), app.waitUntil { "Primera" in texts && "Championship" !in texts })
        // Swarm makes the Championship a popular competition
        app.server.state.update {
            betting.getAsJsonObject("sport").getAsJsonObject("1").getAsJsonObject("region").getAsJsonObject("10")
                .getAsJsonObject("competition").getAsJsonObject("101").addProperty("favorite", true)
        }
        assertTrue(app.texts.toString(), app.waitUntil { "Championship" in texts })
    }
}
