/*
 * Tests the betslip's rules directly on view models, with no screen. Each test opens a session
 * against StandInServer on its default port, builds MatchesViewModel and BetslipViewModel from
 * Koin, and adds selections read from real game data. event loads a game by id and waits for that
 * game's LiveData value before picking an outcome by position. add then puts each outcome in the
 * slip under its id. LiveData results are read with StandInLaunch.next, so each request must be
 * made before its value is awaited.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype

import com.renbevia.sportsbooklightmodule.SportsbookSession
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateMultipleOdd
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isEventIncompatible
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.updatedSystemCombinationsArray
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system.BetTypeSystemViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.StandInLaunch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The betslip's rules in BetslipViewModel (and the system tab's BetTypeSystemViewModel), fed with
 * selections of the game page's games from the stand-in: two selections of one game's market
 * conflict; a system bet's combinations and its total stake (the per-combination stake times
 * their count); the accumulator bonus from the stand-in's sport bonus rules on the possible win;
 * the stake checks (the partner's minimum, the balance) and the max bet the stand-in gives.
 */
@RunWith(RobolectricTestRunner::class)
class BetslipRulesTest {

    /**
     * Started when JUnit builds the test instance, before setUp. There is one server per test,
     * closed in tearDown.
     */
    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private lateinit var matches: MatchesViewModel
    private lateinit var betslip: BetslipViewModel

    @Before
    fun setUp() {
        SportsbookSession.open()
        // Built only after the session is open, with dependencies taken from the global Koin
        // context.
        matches = MatchesViewModel(GlobalContext.get().get())
        betslip = BetslipViewModel(GlobalContext.get().get())
    }

    @After
    fun tearDown() = SportsbookSession.close(server)

    /** A selection as the game page shows it: [game]'s [market] outcome at [position] (W1 0, X 1; over 0). */
    private fun event(game: Long, market: String, position: Int): EventDto {
        matches.getGameById(game, null, null, null, false)
        // Waits for the value whose first game id is the requested one, so data of a game loaded
        // earlier is not taken for it.
        val gameDto = StandInLaunch.next(matches.gameLiveData) { it?.data?.sportTypes?.values?.first()?.games?.keys?.first() == game }
            .data!!.sportTypes!!.values.first()!!.games!!.values.first()!!
        // Position counts the market's events in map order, so Match Result at 1 is X.
        return gameDto.market!!.values.first { it!!.name == market }!!.events!!.values.toList()[position]!!
    }

    /**
     * Keyed by the event id as a string; removeBet takes the same key.
     */
    private fun add(vararg events: EventDto) = events.forEach { betslip.addBet(it.id.toString(), it) }

    /** The four favourites of 1002, 1003, 1004 and 3002: 2.1, 1.9, 2.4, 1.45. */
    private fun addFourWinners() = add(event(1002, "Match Result", 0), event(1003, "Match Result", 0),
        event(1004, "Match Result", 0), event(3002, "Winner", 0))

    @Test
    fun selectionsOfOneMarketConflict() {
        // 1003's result and total combine (two markets, two express ids); 1002's W1 and X don't
        val x = event(1002, "Match Result", 1)
        add(event(1003, "Match Result", 0), event(1003, "Total", 0), event(1002, "Match Result", 0), x)
        assertEquals(listOf(false, false, true, true), betslip.betList()!!.map { it!!.isEventIncompatible })
        // as the multiple and system tabs ask it of the whole slip
        assertEquals(true, betslip.betList()!!.isEventIncompatible())

        // Removing X also clears the flag on 1002's W1, which no longer has a conflict.
        betslip.removeBet(x.id.toString())
        assertEquals(listOf(false, false, false), betslip.betList()!!.map { it!!.isEventIncompatible })
        assertEquals(false, betslip.betList()!!.isEventIncompatible())
    }

    @Test
    fun systemCombinationsAndTheirStake() {
        addFourWinners()
        val system = BetTypeSystemViewModel(GlobalContext.get().get())
        // the spinner's choices, largest first
        assertEquals(listOf("3/4 (4 opt.)", "2/4 (6 opt.)"), 4.updatedSystemCombinationsArray())

        // Index 1 is the second choice, 2/4: six combinations of two selections each.
        system.updateVersionCount(betslip.betList(), 1)
        assertEquals(6, StandInLaunch.next(system.versionCountLiveData))
        assertEquals(2, system.systemPoint)
        system.updateOddValue(betslip.betList())
        val odd = StandInLaunch.next(system.systemOddLiveData)
        // 2.5 per combination times 6 combinations gives 15.
        system.updateTotalStakeValue("2.5")
        assertEquals(15.0, StandInLaunch.next(system.totalStakeLiveData).toDouble(), 0.0)

        // each of the six pairs pays 2.5 times its two prices
        val prices = listOf(2.1, 1.9, 2.4, 1.45)
        val pairs = prices.indices.flatMap { i -> (i + 1 until prices.size).map { j -> prices[i] * prices[j] } }
        // The expected win is 2.5 times the sum of each pair's product, within 0.02.
        assertEquals(2.5 * pairs.sum(), betslip.getCalculatedWin(odd, 15.0)!!.possibleWin!!, 0.02)
    }

    @Test
    fun accumulatorBonusFollowsTheSportBonusRules() {
        // The rules are requested and awaited first, since the bonus is worked out from them.
        betslip.getSportBonusRules(false)
        StandInLaunch.next(betslip.sportBonusRulesLiveData) { it != null }
        add(event(1002, "Match Result", 0), event(1003, "Match Result", 0))
        // two selections: under the rule's minimum of three
        assertNull(betslip.getCalculatedWin(2.1 * 1.9, 10.0)!!.accumulatorBonus)

        // A third selection meets the minimum count of three.
        add(event(1004, "Match Result", 0))
        val odd = 2.1 * 1.9 * 2.4
        val win = betslip.getCalculatedWin(odd, 10.0)!!
        // Worked example: odd 2.1 × 1.9 × 2.4 = 9.576, win 95.76 on 10, profit 85.76, bonus 4.288,
        // payout 100.048.
        assertEquals(5.0, win.accumulatorBonusPercent!!, 0.0)
        // 5% of the profit, on top of the possible win
        assertEquals((odd * 10 - 10) * 0.05, win.accumulatorBonus!!, 1e-9)
        assertEquals(odd * 10 + (odd * 10 - 10) * 0.05, win.finalPayout!!, 1e-9)

        // a selection under the rule's minimum odds (1.3) loses it
        server.sportsbook.movePrice(300211, 1.2)
        add(event(3002, "Winner", 0))
        assertNull(betslip.getCalculatedWin(odd * 1.2, 10.0)!!.accumulatorBonus)
    }

    @Test
    fun stakeChecksFollowThePartnerMinimumTheBalanceAndTheMaxBet() {
        // Signs in first so that the demo user's balance of 100 is loaded.
        SportsbookSession.signIn()
        // the partner's minimum stake is 0.1 EUR, the demo user's balance 100
        assertEquals(listOf(true, false, false, false), listOf(betslip.isStakeLowerThenMinimum("0.05"),
            betslip.isStakeLowerThenMinimum("0.1"), betslip.isStakeLowerThenMinimum(""), betslip.isStakeLowerThenMinimum("0.05", true)))
        // 100.01 is over the balance; exactly 100 is not.
        assertEquals(listOf(true, false), listOf(betslip.isInsufficientBalance("100.01"), betslip.isInsufficientBalance("100")))

        addFourWinners()
        // Asks for the max bet of a multiple over the four selections and waits until it arrives.
        betslip.getMaxBetMultiple(betslip.eventsIdList(), BetTypeEnum.MULTIPLE)
        val max = StandInLaunch.next(betslip.maxBetDataMultiple) { it != null }!!.details!!.amount!!
        // the max bet is the stake whose profit reaches the stand-in's max win of 5000
        val odd = betslip.betList()!!.map { it!!.currentPrice }.calculateMultipleOdd()
        // The tolerance is 0.01 times the odd, because a cent of stake moves the profit by about
        // the odd.
        assertEquals(5000.0, betslip.getCalculatedWin(odd, max)!!.possibleWin!! - max, 0.01 * odd)
    }
}
