/*
 * Drives the app through its screens to cash out an open bet. Each test first calls
 * atCashoutOfANewBet, which places a fresh quick bet of 10 and leaves the cash-out screen open.
 * The test then taps and types into views by their resource id names. It checks the outcome on the
 * server's recorded requests and bets, and on the balance shown. Because ids and fieldText read
 * only the views currently shown, waitUntil polls them until the screen has caught up.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout

import com.fensatia.start.FromStart
import com.fensatia.start.Started
import com.renbevia.sportsbooklightmodule.ui.BetSteps.DEMO
import com.renbevia.sportsbooklightmodule.ui.BetSteps.balance
import com.renbevia.sportsbooklightmodule.ui.BetSteps.pickOddOnCard
import com.renbevia.sportsbooklightmodule.ui.BetSteps.placeQuickBet
import com.renbevia.sportsbooklightmodule.ui.BetSteps.signedInAtSportsbookHome
import com.renbevia.sportsbooklightmodule.ui.BetSteps.tab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the hub's Sportsbook: an open bet (10 at 1.55, worth 9.50 cashed out at the stand-in's
 * 0.95 margin) cashed out in part and then in full from the betslip's open bets (the balance rises,
 * the bet changes), and an auto cash-out rule set and cancelled.
 */
@RunWith(FromStart.Runner::class)
class CashoutJobTest {

    @Test
    fun partialThenFullCashout() = FromStart.launch().use { app ->
        app.atCashoutOfANewBet()
        app.tap("partialCashoutRadioButton")
        app.type("partialCashoutTextInputEditText", "4")
        app.tap("cashOutButton")
        app.tap("OK")
        // After the bet the balance is 90, as the auto cash-out test confirms, so a partial
        // cash-out of 4 brings it to 94.
        assertEquals(94.0, app.balance(), 1e-9)
        val bet = app.server.sportsbook.bets(DEMO).first()
        // After the partial cash-out, outcome still reads 0 but the remaining stake has fallen
        // below the original 10.
        assertEquals(0, bet.get("outcome").asInt)
        assertTrue(bet.get("remaining_stake").asDouble < 10.0)

        // what is left (5.79 staked) is worth 5.50 now
        app.tab("Open bets")
        assertTrue(app.waitUntil { "cashOutButton" in ids(this) })
        app.tap("cashOutButton") // the row's, then the screen's (full cash-out, the default)
        app.tap("cashOutButton")
        app.tap("OK")
        assertEquals(5, app.server.sportsbook.bets(DEMO).first().get("outcome").asInt)
        // The full cash-out pays the 5.50 that was left, so the balance goes from 94 to 99.5.
        assertEquals(99.5, app.balance(), 1e-9)
    }

    @Test
    fun autoCashoutSetAndCancelled() = FromStart.launch().use { app ->
        app.atCashoutOfANewBet()
        app.tap("Auto")
        app.type("autoCashoutTextInputEditText", "12")
        app.tap("createRuleButton")
        app.tap("OK")
        // single() also fails the test if the rule was sent more than once; the threshold travels
        // as params.min_amount.
        assertEquals(12.0, app.server.swarm.received("set_bet_auto_cashout").single().getAsJsonObject("params").get("min_amount").asDouble, 1e-9)
        // the bet's cash-out again: its auto tab shows the rule (get_bet_auto_cashout)
        app.tab("Open bets")
        assertTrue(app.waitUntil { "cashOutButton" in ids(this) })
        app.tap("cashOutButton")
        app.tap("Auto")
        // The rule's value view only appears once the screen has loaded the rule; the shown texts
        // serve as the failure message.
        assertTrue(app.texts.toString(), app.waitUntil { "autoCashoutRuleValueTextView" in ids(this) })
        app.tap("cancelRuleButton")
        app.tap("OK")
        assertEquals(1, app.server.swarm.received("cancel_bet_auto_cashout").size)
        // Setting and cancelling a rule moves no money, so the balance stays where the stake of 10
        // left it.
        assertEquals(90.0, app.balance(), 1e-9)
    }

    @Test
    fun autoCashoutAmountTakesTheCurrencyDecimalsOnly() = FromStart.launch().use { app ->
        app.atCashoutOfANewBet()
        app.tap("Auto")
        app.type("autoCashoutTextInputEditText", "12.555") // a third decimal is refused
        // The field reads empty afterwards, so the input was refused as a whole rather than cut
        // back to 12.55.
        assertEquals("", app.fieldText("autoCashoutTextInputEditText"))
        app.type("autoCashoutTextInputEditText", "12.25")
        app.tap("createRuleButton")
        app.tap("OK")
        assertEquals(12.25, app.server.swarm.received("set_bet_auto_cashout").single().getAsJsonObject("params").get("min_amount").asDouble, 1e-9)
    }

    /**
     * Leaves the app on the cash-out screen of a single of 10 on Northbridge at 1.55, placed just
     * now. It fails with the shown texts if Open bets offers no cash-out.
     */
    private fun Started.atCashoutOfANewBet() {
        signedInAtSportsbookHome()
        pickOddOnCard("Northbridge", "1.55")
        placeQuickBet("10")
        tap("nav_graph_betslip")
        tap("Open bets")
        // check throws IllegalStateException carrying the texts, so a failure shows what the
        // screen held.
        check(waitUntil { "cashOutButton" in ids(this) }) { "no cash-out offered: $texts" }
        tap("cashOutButton")
    }

    /**
     * Returns the text of the first shown EditText whose id name matches, and throws
     * NoSuchElementException if none is shown.
     */
    private fun Started.fieldText(name: String): String =
        shownViews.filterIsInstance<android.widget.EditText>().first { com.fensatia.start.Screen.idName(it) == name }.text.toString()

    /**
     * Collects the id names of every shown view; views without an id name are dropped.
     */
    private fun ids(app: Started): List<String> = app.shownViews.mapNotNull { com.fensatia.start.Screen.idName(it) }
}
