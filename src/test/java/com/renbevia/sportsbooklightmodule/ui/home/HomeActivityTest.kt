/*
 * Launches the app, opens the sportsbook from the hub, and inspects HomeActivity directly: the
 * titles in its bottom navigation menu and the fragment hosted as the home tab. The popular cards
 * list shows one card at a time. The test therefore scrolls to each adapter position, waits for
 * its view holder, and collects the texts on screen at that point. texts walks a view tree and
 * gathers the text of every TextView.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The sportsbook's home, reached as a user goes: from the launcher through the hub's Sportsbook
 * button. It shows its bottom bar's tabs (the casino's among them, the hub's gamble mode being on)
 * and its home tab lists the stand-in's games (data/sports.json) from the Swarm `get` answers: the
 * promoted ones in the popular cards, the first sport's live ones in the live list.
 */
@RunWith(FromStart.Runner::class)
class HomeActivityTest {

    @Test
    fun sportsbookHomeShowsItsTabsAndTheStandInsGames() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        // The tap must have started HomeActivity; otherwise the cast throws ClassCastException.
        val home = app.activity as HomeActivity
        // the titles are the translation export's texts for the menu's keys
        assertEquals(
            listOf("Home", "Sports", "Casino", "Betslip", "Menu"),
            home.binding!!.bottomNavigationView.menu.children.map { it.title.toString() }.toList(),
        )
        // The home tab is the primary navigation fragment of the nav host, which is itself the
        // activity's primary navigation fragment. A null anywhere along the chain fails the next
        // assertion.
        val tab = home.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment
        assertTrue("home tab is $tab", tab is HomeMainTabFragment)
        // the popular cards (below the fold as CMS orders the sections), one a page, swiped through
        val popular = tab!!.requireView().findViewById<RecyclerView>(R.id.popularGamesRecyclerView)!!
        assertTrue("home tab shows ${app.texts}", app.waitUntil { "Northbridge" in texts(popular) })
        // Only bound cards are among the RecyclerView's children, so each position is scrolled to
        // and read before moving on. A team's name may therefore appear more than once in seen.
        val seen = (0 until popular.adapter!!.itemCount).flatMap { position ->
            popular.scrollToPosition(position)
            // scrollToPosition takes effect on the next layout pass, so the holder can be null
            // until then.
            app.waitUntil { popular.findViewHolderForAdapterPosition(position) != null }
            texts(popular)
        }
        assertTrue("popular cards show $seen", seen.containsAll(listOf("Northbridge", "Westholm", "Costa Real", "Desert Suns")))

        val live = tab.requireView().findViewById<RecyclerView>(R.id.gamesRecyclerView)!!
        // Read once without waiting, after the popular cards have already loaded.
        assertTrue(texts(live).containsAll(listOf("Northbridge", "Eastfield")))
    }

    /**
     * Depth-first: a TextView gives its own text, a group gives its children's texts in order, and
     * any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }
}
