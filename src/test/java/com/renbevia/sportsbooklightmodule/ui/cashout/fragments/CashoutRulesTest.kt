/*
 * Checks the manual cash-out screen's bounds and the request it sends, without clicking through to
 * the bet. openBet drives the view models directly to place a bet on game 1002 and read it back.
 * The test then navigates straight to the cash-out fragment with that bet. Each view model call is
 * followed by StandInLaunch.next on its LiveData, which reads the next value, so the steps happen
 * in order. The cash-out button's enabled state shows which partial amounts are accepted, and the
 * server's recorded cashout request shows what was sent.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.fragments

import android.widget.TextView
import com.fensatia.start.FromStart
import com.fensatia.start.Started
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.SportsbookSession
import com.renbevia.sportsbooklightmodule.modules.bethistory.BaseBetHistoryViewModel
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.StandInLaunch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The manual cash-out tab of an open bet, in the sportsbook's home as the open bets list opens it:
 * the full cash-out pays the amount the stand-in gives the bet; a partial one takes an amount from
 * the minimum cash-out (the currency's smallest step) to the amount less that minimum, and is sent
 * with the full amount as the price.
 */
@RunWith(FromStart.Runner::class)
class CashoutRulesTest {

    /** A single of 10 on Westholm (2.1), placed through the betslip and read back from the bet history. */
    private fun openBet(): BetHistoryDto {
        // Both view models take their dependency from Koin's global context, which must already be
        // started when this runs.
        val matches = MatchesViewModel(GlobalContext.get().get())
        val betslip = BetslipViewModel(GlobalContext.get().get())
        matches.getGameById(1002, null, null, null, false)
        // Walks down the answer's tree: the single sport, its single game, its Match Result
        // market, and that market's first event, which is the selection bet on.
        val event = StandInLaunch.next(matches.gameLiveData).data!!.sportTypes!!.values.first()!!.games!!.values.first()!!
            .market!!.values.first { it!!.name == "Match Result" }!!.events!!.values.first()!!
        betslip.addBet(event.id.toString(), event)
        betslip.betList()!!.single()!!.amount = 10.0
        betslip.createSingleBets(betslip.betList(), isCounterOffer = false)
        // The predicate skips null values, so the wait ends only on a real answer.
        StandInLaunch.next(betslip.createSingleBetsData) { it != null }
        val history = BaseBetHistoryViewModel(GlobalContext.get().get(), GlobalContext.get().get())
        history.getBetHistory(24)
        return StandInLaunch.next(history.betHistoryLiveData).betHistories!!.first()
    }

    /**
     * Reads the text of the view with this resource id in the current activity; requireViewById
     * throws if the view is absent.
     */
    private fun Started.text(id: Int) = activity.requireViewById<TextView>(id).text.toString()

    @Test
    fun partialCashoutLiesBetweenTheMinimumAndTheAmountLessIt() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        SportsbookSession.signIn()
        val bet = openBet()
        // the stake back at unchanged prices, less the stand-in's 5% margin
        assertEquals(9.5, bet.cashOut!!, 0.0)
        (app.activity as HomeActivity).currentNavController!!.value!!
            .navigate(NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(bet, NavigationOrigin.OPEN_BETS_FRAGMENT))
        app.waitUntil { fragment is ManualCashoutTabFragment }

        // With 9.5 as the full amount and 0.01 as the minimum, the partial range runs from 0.01 to
        // 9.5 − 0.01 = 9.49.
        assertEquals(true, app.text(R.id.fullCashoutRadioButton).contains(" 9.5 "))
        assertEquals(true, app.text(R.id.partialMinAmountTextView).startsWith("0.01 "))
        assertEquals(true, app.text(R.id.partialMaxAmountTextView).startsWith("9.49 "))
        app.tap("partialCashoutRadioButton")
        // Types each amount in turn and records whether the cash-out button is then enabled,
        // giving a map from amount to accepted.
        val allowed = listOf("0.005", "0.01", "9.49", "9.5", "5").associateWith { amount ->
            app.type("partialCashoutTextInputEditText", amount)
            app.activity.requireViewById<TextView>(R.id.cashOutButton).isEnabled
        }
        // Only 0.005, which is below the minimum, and 9.5, which is above 9.49, are refused; both
        // bounds themselves are accepted.
        assertEquals(mapOf("0.005" to false, "0.01" to true, "9.49" to true, "9.5" to false, "5" to true), allowed)

        // The field still holds 5, the last amount typed, so that is the amount cashed out.
        app.tap("cashOutButton")
        app.waitUntil { server.swarm.received("cashout").isNotEmpty() }
        val params = app.server.swarm.received("cashout").single()["params"].asJsonObject
        // The partial amount is sent as partial_price and the full cash-out value as price.
        assertEquals(5.0, params["partial_price"].asDouble, 0.0)
        assertEquals(9.5, params["price"].asDouble, 0.0)
        // the bet keeps the stake that was not cashed out
        assertEquals(4.74, app.server.sportsbook.bets(1001).first()["remaining_stake"].asDouble, 0.0)
    }
}
