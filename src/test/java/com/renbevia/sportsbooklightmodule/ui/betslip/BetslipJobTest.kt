package com.renbevia.sportsbooklightmodule.ui.betslip

import com.fensatia.start.FromStart
import com.fensatia.start.Started
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbevia.sportsbooklightmodule.ui.BetSteps.DEMO
import com.renbevia.sportsbooklightmodule.ui.BetSteps.balance
import com.renbevia.sportsbooklightmodule.ui.BetSteps.betTypePagesFromNowOn
import com.renbevia.sportsbooklightmodule.ui.BetSteps.chainOnTwoPicksInTheBetslip
import com.renbevia.sportsbooklightmodule.ui.BetSteps.choose
import com.renbevia.sportsbooklightmodule.ui.BetSteps.pickOddOnCard
import com.renbevia.sportsbooklightmodule.ui.BetSteps.placeQuickBet
import com.renbevia.sportsbooklightmodule.ui.BetSteps.shownIds
import com.renbevia.sportsbooklightmodule.ui.BetSteps.signedInAtSportsbookHome
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the hub's Sportsbook: odds picked on the home tab go to the betslip; the first opens
 * the quick bet popup; single, multiple, system and chain bets are placed (the stake comes off the
 * balance), the type picked in the spinner showing its own page (also with single bets off in the
 * CMS settings, and after the connection drops and the sign-in is restored); a stake over the max
 * bet and a price that changed at the server are refused as the server refuses them; a free bet of
 * the user's and the accumulator bonus of the sport bonus rules.
 */
@RunWith(FromStart.Runner::class)
class BetslipJobTest {

    @Test
    fun quickBetFromThePopup() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.pickOddOnCard("Northbridge", "1.55")
        assertTrue(app.texts.toString(), "Northbridge - Eastfield" in app.texts && "Match Result" in app.texts)
        app.placeQuickBet("10")
        assertEquals(90.0, app.balance(), 1e-9)
        val bet = lastBet(app)
        assertEquals(1, bet.get("Type").asInt)
        assertEquals(100111L, bet.getAsJsonArray("Events")[0].asJsonObject.get("SelectionId").asLong)
        assertTrue(app.waitUntil { "90" in texts })
    }

    @Test
    fun multipleWithTheAccumulatorBonus() = FromStart.launch().use { app ->
        app.threePicksInTheBetslip()
        app.type("stakeAmountEditText", "5")
        // the sport bonus rules' 5% on three selections of 1.3 or more
        assertTrue(app.texts.toString(), "Accumulator bonus (5%)" in app.texts)
        app.tap("placeBetButtonMultiple")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        val bet = lastBet(app)
        assertEquals(2, bet.get("Type").asInt)
        assertEquals(3, bet.getAsJsonArray("Events").size())
        assertEquals(95.0, app.balance(), 1e-9)
    }

    @Test
    fun systemBet() = FromStart.launch().use { app ->
        app.threePicksInTheBetslip()
        app.choose("betTypeSpinner", "System")
        app.type("stakeAmountEditText", "6")
        app.tap("placeBetButtonSystem")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        val bet = lastBet(app)
        assertEquals(3, bet.get("Type").asInt)
        assertEquals(2, bet.get("SystemMinCount").asInt)
        assertTrue(app.balance() < 100.0)
    }

    @Test
    fun chainBet() = FromStart.launch().use { app ->
        app.threePicksInTheBetslip()
        app.choose("betTypeSpinner", "Chain")
        app.type("stakeAmountEditText", "4")
        app.tap("placeBetButtonChain")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        assertEquals(4, lastBet(app).get("Type").asInt)
        assertEquals(96.0, app.balance(), 1e-9)
    }

    /** With two selections the spinner offers no System; its Chain shows the chain page and places a chain bet. */
    @Test
    fun chainOnTwoSelections() = FromStart.launch().use { app ->
        app.chainOnTwoPicksInTheBetslip()
        assertTrue(app.shownIds().toString(), "placeBetButtonChain" in app.shownIds())
        app.type("stakeAmountEditText", "4")
        app.tap("placeBetButtonChain")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        assertEquals(4, lastBet(app).get("Type").asInt)
    }

    /**
     * Chain on two selections; the server drops the connection, the app restores the sign-in and
     * reads the profile anew: the chain page stays, never the system page (the third).
     */
    @Test
    fun chainOnTwoSelectionsAfterAReconnect() = FromStart.launch().use { app ->
        app.chainOnTwoPicksInTheBetslip()
        val pages = app.betTypePagesFromNowOn()
        app.server.state.sessions.values.mapNotNull { it.connection?.socket }.forEach { it.close(1001, "going away") }
        assertTrue(app.waitUntil { server.swarm.received("restore_login").isNotEmpty() })
        app.waitUntil(3_000) { false }
        assertTrue(pages.toString(), 2 !in pages)
        assertTrue(app.shownIds().toString(), "placeBetButtonChain" in app.shownIds())
        app.type("stakeAmountEditText", "4")
        app.tap("placeBetButtonChain")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        assertEquals(4, lastBet(app).get("Type").asInt)
    }

    /** The CMS settings turn single bets off: the betslip's pages are multiple, system and chain, and System shows its own. */
    @Test
    fun systemWithSingleBetsOff() = FromStart.launch().use { app ->
        app.server.http.register({ it.pathSegments.last() == "settings" }) {
            MockResponse().setBody(app.server.data.file("cms-settings.json").apply {
                getAsJsonObject("config").getAsJsonObject("sportsbook").add("availableBetTypes",
                    JsonParser.parseString("""[{"name": "multiple", "value": 2}, {"name": "system", "value": 3}, {"name": "chain", "value": 4}]"""))
            }.toString())
        }
        // this start stores the new settings; the next one reads them
        app.restart()
        app.restart()
        app.threePicksInTheBetslip()
        app.choose("betTypeSpinner", "System")
        assertTrue(app.shownIds().toString(), "placeBetButtonSystem" in app.shownIds())
        app.type("stakeAmountEditText", "6")
        app.tap("placeBetButtonSystem")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        assertEquals(3, lastBet(app).get("Type").asInt)
    }

    /** The single tab offers the user's free bet on one selection; placed with it, the balance stays. */
    @Test
    fun singleWithAFreeBet() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.pickOddOnCard("Northbridge", "1.55")
        app.tap("keepInBetSlipTextView")
        app.tap("nav_graph_betslip")
        app.tap("switcherButton")
        app.tap("freebetButtonSingle")
        app.waitUntil { server.swarm.received("create_bets").isNotEmpty() }
        assertEquals(9001L, lastBet(app).get("ClientBonusId").asLong)
        assertEquals(100.0, app.balance(), 1e-9)
    }

    /** Over the max bet (500 on this selection) and at a price the server moved meanwhile: refused, nothing paid. */
    @Test
    fun overTheMaxBetAndAChangedPriceAreRefused() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.server.state.updateProfile(DEMO) { addProperty("balance", 1000.0) }
        app.pickOddOnCard("Northbridge", "1.55")
        app.placeQuickBet("600")
        assertTrue(app.texts.toString(), app.waitUntil { "The stake must be between 0.1 and 500" in texts })
        app.tap("OK")
        // the price moves at the server as the bet goes out
        synchronized(app.server.state.lock) { selection(app, 100111).addProperty("price", 1.6) }
        app.placeQuickBet("10")
        assertTrue(app.texts.toString(), app.waitUntil { "The price of a selection has changed" in texts })
        assertEquals(1000.0, app.balance(), 1e-9)
        assertTrue(app.server.sportsbook.bets(DEMO).none { it.get("outcome").asInt == 0 })
    }

    private fun Started.threePicksInTheBetslip() {
        signedInAtSportsbookHome()
        pickOddOnCard("Northbridge", "1.55")
        tap("keepInBetSlipTextView")
        pickOddOnCard("Westholm", "2.10")
        pickOddOnCard("Costa Real", "2.40")
        tap("nav_graph_betslip")
    }

    private fun lastBet(app: Started): JsonObject =
        app.server.swarm.received("create_bets").last().getAsJsonObject("params").getAsJsonArray("bets")[0].asJsonObject

    /** Selection [id] in the stand-in's betting tree (market id = game id * 10 + n, event id = market id * 10 + n). */
    private fun selection(app: Started, id: Long): JsonObject {
        val game = (id / 100).toString()
        return app.server.state.betting.getAsJsonObject("sport").entrySet().asSequence()
            .flatMap { it.value.asJsonObject.getAsJsonObject("region").entrySet() }
            .flatMap { it.value.asJsonObject.getAsJsonObject("competition").entrySet() }
            .mapNotNull { it.value.asJsonObject.getAsJsonObject("game").getAsJsonObject(game) }.first()
            .getAsJsonObject("market").getAsJsonObject((id / 10).toString()).getAsJsonObject("event").getAsJsonObject(id.toString())
    }
}
