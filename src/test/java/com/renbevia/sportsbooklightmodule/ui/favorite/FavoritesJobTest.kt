package com.renbevia.sportsbooklightmodule.ui.favorite

import com.fensatia.start.FromStart
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.ContentSteps.scrollTo
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 34 from the start: a game marked favourite on its page shows in the menu's Favourites. */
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
        app.scrollTo("Favourites")
        app.tap("Favourites")
        assertTrue(app.texts.toString(), app.waitUntil { "Matches" in texts && "Northbridge" in texts })
    }
}
