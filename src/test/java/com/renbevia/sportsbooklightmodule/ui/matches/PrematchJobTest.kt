package com.renbevia.sportsbooklightmodule.ui.matches

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.start.FromStart
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.renbevia.sportsbooklightmodule.SportsbookSteps.openSport
import com.renbevia.sportsbooklightmodule.SportsbookSteps.scrollList
import com.renbevia.sportsbooklightmodule.SportsbookSteps.shown
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets.PopularBetsAdapter
import com.renbevia.ui.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start: the Sport tab's Prematch page with its widgets (CMS specialOptions), its
 * time filter and, for a signed-in user, its sport filter sheet, over the stand-in's betting data
 * and lists (data/sportsbook.json).
 */
@RunWith(FromStart.Runner::class)
class PrematchJobTest {

    @Test
    fun widgetsShowTheirLists() = FromStart.launch().use { app ->
        app.openSport()
        app.tap("Prematch")
        assertTrue(app.texts.toString(), app.waitUntil { "England" in texts && "Spain" in texts })
        for ((widget, shows) in listOf("Popular matches" to "Costa Real", "Popular competitions" to "Primera", "Boosted bets" to "Westholm",
            "Multiple of the day" to "Weekend treble", "Popular bets" to "Bets placed")) {
            assertTrue(app.texts.toString(), app.scrollList("prematchWidgetsRv", widget))
            app.tap(widget)
            assertTrue("$widget: ${app.texts}", app.waitUntil { shows in texts })
        }
    }

    @Test
    fun popularBetsListTheirGamesByStartTime() = FromStart.launch().use { app ->
        app.openSport()
        app.tap("Prematch")
        assertTrue(app.texts.toString(), app.scrollList("prematchWidgetsRv", "Popular bets"))
        app.tap("Popular bets")
        assertTrue(app.texts.toString(), app.waitUntil { "Bets placed" in texts })
        // The popular selections' games: Northbridge's is live, Westholm's starts in 2 hours,
        // Desert Suns' (basketball) in 5 hours and Costa Real's in 2 days; the answer lists them
        // sport by sport.
        assertEquals(listOf("Northbridge", "Westholm", "Desert Suns", "Costa Real"), app.popularBetsRows())
    }

    @Test
    fun timeFilterAndSportSheet() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        app.tap("nav_graph_sport")
        app.tap("Prematch")
        assertTrue(app.texts.toString(), app.waitUntil { "Spain" in texts })
        assertTrue(app.texts.toString(), app.scrollList("prematchTimeFilterRV", "3 hours"))
        app.tap("3 hours")
        assertTrue(app.texts.toString(), app.waitUntil { "England" in texts && "Spain" !in texts })
        app.tap("sportTypeFilterImageView")
        assertTrue(app.texts.toString(), app.waitUntil { "Reset" in texts && "Football" in texts })
    }

    /** The first team of each row the popular bets page lists, top first, scrolling down its list. */
    private fun Started.popularBetsRows(): List<String> {
        val list = shown("recyclerView").filterIsInstance<RecyclerView>().single { it.adapter is PopularBetsAdapter }
        return (0 until list.adapter!!.itemCount).map { position ->
            list.scrollToPosition(position)
            check(waitUntil { list.findViewHolderForAdapterPosition(position) != null }) { "row $position: $texts" }
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            (Screen.views(row).single { Screen.idName(it) == "team1NameTextView" } as TextView).text.toString()
        }
    }
}
