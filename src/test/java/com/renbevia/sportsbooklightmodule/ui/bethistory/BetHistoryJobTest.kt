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
 * Job 36 from the hub's Sportsbook: the bet just placed shows under the betslip's open bets and its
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
        app.tap(app.texts.first { it.endsWith(": 800001") })
        assertTrue(app.texts.toString(), "Match Result" in app.texts && app.texts.any { it.endsWith(": W1") })
        app.back()

        app.tap("nav_graph_menu")
        AccountScreens.open(app, "Bet history")
        // the last 24 hours by default: the new bet only
        assertTrue(app.waitUntil { texts.any { it.endsWith(": 800001") } })
        assertTrue(app.texts.toString(), app.texts.none { "700001" in it || "700002" in it })
    }
}
