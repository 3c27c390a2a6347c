package com.renbevia.sportsbooklightmodule.ui

import android.graphics.Rect
import android.view.View
import android.widget.CompoundButton
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.fensatia.start.Steps
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView
import com.renbevia.ui.ContentSteps.scrollTo
import com.fensatia.start.Screen.views

/**
 * Test support for the sportsbook's betting jobs: the way in (the hub's Sportsbook, signed in, back
 * on its home tab with the stand-in's games), a finger on an odd (a real touch: the odd's cell only
 * takes a pressed tap), the quick bet popup's stake and place, and the demo user's balance.
 */
internal object BetSteps {

    const val DEMO = 1001L

    /** The hub's Sportsbook, signed in from its home tab's toolbar, back on the home tab with the stand-in's games. */
    fun Started.signedInAtSportsbookHome() {
        tap("Sportsbook")
        check(waitUntil { activity is HomeActivity && "signInButton" in shownIds() }) { "no sign-in at home: $texts" }
        tap("signInButton")
        type("elementTextEditText", "demo")
        type("passwordEditText", "demo1234")
        tap("primaryButton")
        check(waitUntil { activity is HomeActivity && "signInButton" !in shownIds() }) { "not signed in at home: $texts" }
    }

    fun Started.shownIds() = Screen.shown(activity.window.decorView).mapNotNull { Screen.idName(it.view) }

    /** Swipes the home tab's popular cards (one a page) to the card of [team], then touches its odd [price]. */
    fun Started.pickOddOnCard(team: String, price: String) {
        swipeTo("popularGamesRecyclerView", team)
        pickOdd(price, team)
    }

    /** Scrolls the screen to the list of id [list], then swipes the list until its item showing [text] is on screen. */
    fun Started.swipeTo(list: String, text: String) {
        val items = views(activity.window.decorView).filterIsInstance<RecyclerView>().first { Screen.idName(it) == list }
        items.requestRectangleOnScreen(Rect(0, 0, items.width, items.height), true)
        host.settle()
        for (position in 0 until (items.adapter?.itemCount ?: 0)) {
            items.scrollToPosition(position)
            if (waitUntil(1_000) { items.findViewHolderForAdapterPosition(position)?.itemView?.let { rowShows(it, text, 0) } == true }) break
        }
    }

    /** Touches the odd showing [price] (the first, or the one in the row that shows [row]). */
    fun Started.pickOdd(price: String, row: String? = null) {
        fun cell() = Screen.shown(Screen.windows(activity).last()).map { it.view }.filterIsInstance<TextView>().filter { it.text.toString() == price }
            .mapNotNull { view -> generateSequence(view as View) { it.parent as? View }.firstOrNull { it is EventView } }
            .firstOrNull { row == null || rowShows(it, row) }
        if (cell() == null && row != null) scrollTo(row)
        val cell = cell() ?: throw AssertionError("no odd $price ${row.orEmpty()} shows: $texts")
        val box = cell.findViewById<CompoundButton>(R.id.eventCheckbox)
        Steps.press(box)
        host.settle()
    }

    /** In the quick bet popup (the first odd picked): the stake typed, then Place bet. */
    fun Started.placeQuickBet(stake: String) {
        type("betAmountValueTextView", stake)
        tap("placeBetButton")
        waitUntil { server.swarm.received("create_bets").isNotEmpty() }
    }

    /** Taps the tab titled [title] of the screen's tab strip (scrolled to it, as a swipe of the strip does). */
    fun Started.tab(title: String) {
        val tabs = Screen.shown(activity.window.decorView).map { it.view }.filterIsInstance<TabLayout>()
        val tab = tabs.flatMap { strip -> (0 until strip.tabCount).mapNotNull { strip.getTabAt(it) } }
            .firstOrNull { tab -> tab.text?.toString() == title || (tab.customView?.let { Screen.shown(it).any { v -> Screen.text(v.view) == title } } == true) }
            ?: throw AssertionError("no tab $title: $texts")
        tab.view.performClick()
        host.settle()
    }

    /** Opens the spinner of id [spinner] and taps its item [item] in the dropdown. */
    fun Started.choose(spinner: String, item: String) {
        tap(spinner)
        val list = shownViews.filterIsInstance<ListView>().last()
        val position = (0 until list.count).firstOrNull { list.adapter.getItem(it)?.toString() == item } ?: throw AssertionError("$spinner offers no $item")
        list.performItemClick(list.getChildAt(position - list.firstVisiblePosition), position, list.adapter.getItemId(position))
        host.settle()
    }

    /** Two picks in the betslip (Northbridge's 1.55, Westholm's 2.10), its spinner on Chain. */
    fun Started.chainOnTwoPicksInTheBetslip() {
        signedInAtSportsbookHome()
        pickOddOnCard("Northbridge", "1.55")
        tap("keepInBetSlipTextView")
        pickOddOnCard("Westholm", "2.10")
        tap("nav_graph_betslip")
        choose("betTypeSpinner", "Chain")
    }

    /**
     * The positions the betslip's bet type pager moves to from now on (a device shows a page moved to
     * by code until the spinner's listener moves it again, which Robolectric's spinner calls at once).
     */
    fun Started.betTypePagesFromNowOn(): List<Int> {
        val pager = Screen.views(activity.window.decorView).filterIsInstance<ViewPager2>().first { Screen.idName(it) == "betslipViewPager" }
        val pages = mutableListOf<Int>()
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pages += position
            }
        })
        return pages
    }

    fun Started.balance(): Double = server.state.user(DEMO)!!.profile.get("balance").asDouble

    private fun rowShows(cell: View, text: String, up: Int = 4): Boolean =
        generateSequence(cell) { it.parent as? View }.take(up + 1).any { row ->
            Screen.shown(row).any { Screen.text(it.view) == text }
        }
}
