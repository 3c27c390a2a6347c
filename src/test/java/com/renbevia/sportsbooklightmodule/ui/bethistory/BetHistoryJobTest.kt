/*
 * Two job tests of bet history. One places a quick bet and follows it to the betslip's open bets,
 * its details and the menu's history. The other signs in through AccountScreens and filters the
 * history by period and by result. Rows are matched by text ending in ": " plus the bet id,
 * because the label before the id is not checked.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory

import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.ui.BetSteps.pickOddOnCard
import com.renbevia.sportsbooklightmodule.ui.BetSteps.placeQuickBet
import com.renbevia.sportsbooklightmodule.ui.BetSteps.signedInAtSportsbookHome
import com.renbevia.sportsbooklightmodule.ui.BetSteps.tab
import com.renbevia.ui.AccountScreens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the hub's Sportsbook: the bet just placed shows under the betslip's open bets and its
 * details; the menu's bet history, on its default period (the last 24 hours), lists it and leaves
 * out the user's older settled bets (data/sportsbook.json).
 */
@RunWith(FromStart.Runner::class)
class BetHistoryJobTest {

    @Test
    fun openBetsDetailsAndHistory() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.pickOddOnCard("Northbridge", "1.55")
        app.placeQuickBet("10")
        app.tap("nav_graph_betslip")
        app.tab("Open bets")
        // the row's id line (its label a translation key the tool leaves as it is)
        assertTrue(app.texts.toString(), app.waitUntil { texts.any { it.endsWith(": 800001") } })
        // Taps the row by its full text, found by the same id suffix.
        app.tap(app.texts.first { it.endsWith(": 800001") })
        // The details show the market and the outcome W1 that was picked.
        assertTrue(app.texts.toString(), "Match Result" in app.texts && app.texts.any { it.endsWith(": W1") })
        app.back()

        app.tap("nav_graph_menu")
        AccountScreens.open(app, "Bet history")
        // the last 24 hours by default: the new bet only
        assertTrue(app.waitUntil { texts.any { it.endsWith(": 800001") } })
        // Neither of the older settled bets' ids shows anywhere on screen.
        assertTrue(app.texts.toString(), app.texts.none { "700001" in it || "700002" in it })
    }

    /** The filter: a week's bets, then only the won (700001), then only the lost (700002). */
    @Test
    fun historyFilteredByPeriodAndResult() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Bet history")
        app.tap("filterOpenerView")
        app.tap("timePeriodSelectionView")
        AccountScreens.press(app, "1 week")
        app.tap("betResultSelectionView")
        AccountScreens.press(app, "Won")
        app.tap("showButton")
        // Waits until the won bet shows and the lost one does not; the wait fails while both are
        // listed.
        assertTrue(app.texts.toString(), app.waitUntil { texts.any { it.endsWith(": 700001") } && texts.none { "700002" in it } })
        // This time only the result is changed; the one-week period is not chosen again.
        app.tap("filterOpenerView")
        app.tap("betResultSelectionView")
        AccountScreens.press(app, "Lost")
        app.tap("showButton")
        assertTrue(app.texts.toString(), app.waitUntil { texts.any { it.endsWith(": 700002") } && texts.none { "700001" in it } })
    }
}
