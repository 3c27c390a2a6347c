/*
 * Tests MatchesViewModel's prematch, upcoming and live requests against a server on the default
 * port, with no screens. Each helper makes a new view model, sends one request, and reads the next
 * value of the matching LiveData, so an earlier answer cannot stand in for a later one.
 * SportsbookSession is opened before each test and closed with the server after it. The expected
 * results depend on the start times in the server's betting data relative to now.
 */
package com.renbevia.sportsbooklightmodule.ui.matches

import com.renbevia.sportsbooklightmodule.SportsbookSession
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.ui.StandInLaunch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.JsonQuery
import server.StandInServer

/**
 * The live and prematch lists' filters, as SwarmRequestCreator writes their where-clauses and the
 * stand-in answers them from its betting data: the prematch time period keeps the not yet live
 * games starting within it (all of them for ALL), the upcoming windows split the next hour at 15
 * and 30 minutes, and the live list holds the sport's live games with the chosen market type only
 * (the match result when none is chosen).
 */
@RunWith(RobolectricTestRunner::class)
class MatchFiltersTest {

    /**
     * Started on every test instance and handed to SportsbookSession.close in tearDown.
     */
    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)

    @Before
    fun setUp() = SportsbookSession.open()

    /** A list screen's view model, one per request (each list keeps its last answer). */
    private fun viewModel() = MatchesViewModel(GlobalContext.get().get())

    @After
    fun tearDown() = SportsbookSession.close(server)

    /** Football's competitions in the prematch list with their game counts. */
    private fun prematchCounts(period: TimePeriodsEnum): Map<String?, Int?> {
        val viewModel = viewModel()
        viewModel.getPrematchAllMatches(1L, period)
        val football = StandInLaunch.next(viewModel.prematchAllMatchesLiveData).data!!.sportTypes!![1L]!!
        // Flattens all regions into one map from name to count; if two competitions shared a name,
        // associate would keep only the last.
        return football.region!!.values.flatMap { it!!.competition!!.values }.associate { it!!.name to it.gameCount }
    }

    private fun upcoming(window: UpcomingTimePeriodsEnum): Set<Long> {
        val viewModel = viewModel()
        viewModel.getPrematchUpcomingMatches(1L, window, null, subscribe = false)
        return StandInLaunch.next(viewModel.prematchUpcomingMatchesLiveData)
            .data?.sportTypes?.get(1L)?.games?.keys.orEmpty()
    }

    @Test
    fun prematchTimePeriodKeepsTheGamesStartingWithinIt() {
        // 1005 starts in 20 minutes, 1002 in 2 hours, 1003 tomorrow; 1001 is live
        assertEquals(mapOf("Premier League" to 2), prematchCounts(TimePeriodsEnum.HOUR6))
        assertEquals(mapOf("Premier League" to 2, "Championship" to 1, "Primera" to 1, "World Cup Winner" to 1),
            prematchCounts(TimePeriodsEnum.ALL))
    }

    @Test
    fun upcomingWindowsSplitTheNextHour() {
        // Moves 1002 to 10 minutes from now, putting it in the first 15-minute window. 1005, at 20
        // minutes, falls in the 15–30 window, which leaves nothing for 30–60.
        server.sportsbook.updateGame(1002) { addProperty("start_ts", JsonQuery.now() + 600) }

        assertEquals(setOf(1002L), upcoming(UpcomingTimePeriodsEnum.FIFTEEN))
        assertEquals(setOf(1005L), upcoming(UpcomingTimePeriodsEnum.THIRTY))
        assertEquals(emptySet<Long>(), upcoming(UpcomingTimePeriodsEnum.SIXTY))
    }

    @Test
    fun liveListHoldsTheSportsLiveGamesWithTheChosenMarketType() {
        fun live(marketType: String?): List<GameDto?> {
            val viewModel = viewModel()
            viewModel.getLiveMatches(1L, marketType, null, subscribe = false, isShowLoader = false)
            return StandInLaunch.next(viewModel.liveMatchesLiveData).data!!.sportTypes!!.values.single()!!
                .competition!!.values.flatMap { it!!.games!!.values }
        }
        val games = live(null)
        // Only 1001 is live in football.
        assertEquals(listOf(1001L), games.map { it!!.id })
        // With no market type the game carries only P1XP2; asking for OverUnder returns that
        // market in its place.
        assertEquals(listOf("P1XP2"), games.single()!!.market!!.values.map { it!!.type })
        assertEquals(listOf("OverUnder"), live("OverUnder").single()!!.market!!.values.map { it!!.type })
    }
}
