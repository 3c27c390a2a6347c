package com.renbevia.sportsbooklightmodule.ui.betslip

import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.ui.BetSteps.betTypePagesFromNowOn
import com.renbevia.sportsbooklightmodule.ui.BetSteps.chainOnTwoPicksInTheBetslip
import com.renbevia.sportsbooklightmodule.ui.BetSteps.pickOddOnCard
import com.renbevia.sportsbooklightmodule.ui.BetSteps.shownIds
import com.renbevia.sportsbooklightmodule.ui.BetSteps.signedInAtSportsbookHome
import com.renbevia.sportsbooklightmodule.ui.BetSteps.tab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the hub's Sportsbook: the betslip's selections booked (create_bet_book_v2 gives an
 * id), the betslip emptied, and the booking loaded back by its id fills it again and is placed with
 * the booking's id (a chain booking of two selections shows on the chain page); the suggested bets
 * tab lists the stand-in's suggestions, by start time.
 */
@RunWith(FromStart.Runner::class)
class BookingJobTest {

    @Test
    fun bookAndLoadBackById() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.pickOddOnCard("Northbridge", "1.55")
        app.tap("keepInBetSlipTextView")
        app.pickOddOnCard("Westholm", "2.10")
        app.tap("nav_graph_betslip")
        app.tab("Booking")
        app.tap("getBookingId")
        assertTrue(app.texts.toString(), "100001" in app.texts)
        app.tap("OK")
        app.tab("Betslip")
        app.tap("removeAllTextView")
        app.tab("Booking")
        assertTrue(app.texts.toString(), "Westholm - Southport" !in app.texts)
        app.type("searchEditText", "100001")
        app.tap("searchImageView")
        assertEquals(100001L, app.server.swarm.received("get_booking_by_id_v2").single().getAsJsonObject("params").get("booking_id").asLong)
        assertTrue(app.texts.toString(), app.waitUntil { "Northbridge - Eastfield" in texts && "Westholm - Southport" in texts })
        app.tab("Betslip")
        app.type("stakeAmountEditText", "5")
        app.tap("placeBetButtonMultiple")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        val bet = app.server.swarm.received("create_bets").last().getAsJsonObject("params").getAsJsonArray("bets")[0].asJsonObject
        assertEquals(bet.toString(), 100001L, bet.get("BetBookId")?.takeIf { !it.isJsonNull }?.asLong)
    }

    /**
     * Chain on two selections booked, and the booking loaded back while they are still in the
     * betslip: its chain page shows, never the system page (the third).
     */
    @Test
    fun chainBookingLoadsOnTheChainPage() = FromStart.launch().use { app ->
        app.chainOnTwoPicksInTheBetslip()
        val pages = app.betTypePagesFromNowOn()
        app.tab("Booking")
        app.tap("getBookingId")
        app.tap("OK")
        app.type("searchEditText", "100001")
        app.tap("searchImageView")
        app.waitUntil { server.swarm.received("get_booking_by_id_v2").isNotEmpty() }
        app.waitUntil(3_000) { false }
        app.tab("Betslip")
        assertTrue(pages.toString(), 2 !in pages)
        assertTrue(app.shownIds().toString(), "placeBetButtonChain" in app.shownIds())
        app.type("stakeAmountEditText", "4")
        app.tap("placeBetButtonChain")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        val bet = app.server.swarm.received("create_bets").last().getAsJsonObject("params").getAsJsonArray("bets")[0].asJsonObject
        assertEquals(bet.toString(), 4, bet.get("Type").asInt)
    }

    @Test
    fun suggestedBets() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.tap("nav_graph_betslip")
        app.tab("Suggested")
        // the suggestions' games come sport by sport; the tab lists them by start time (in 2 h, 5 h, 48 h)
        val teams = listOf("Westholm", "Desert Suns", "Costa Real")
        assertTrue(app.texts.toString(), app.waitUntil { teams.all { it in texts } })
        assertEquals(teams, app.texts.filter { it in teams }.distinct())
    }
}
