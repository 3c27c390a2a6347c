/*
 * Tests GameScreenViewModel directly against a server on the default port, with no screens. setUp
 * opens SportsbookSession so that Koin can supply the view model's dependency, and tearDown closes
 * it along with the server. Each test first edits a game in the server's data with updateGame. It
 * then loads the game through game(), which waits on gameLiveData, and inspects stupidMarkets.
 * stupidMarkets maps a group id to a map from a type-and-template key to rows of markets.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import com.google.gson.JsonObject
import com.renbevia.sportsbooklightmodule.SportsbookSession
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.VideoUrlRepo
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.haveEventHeader
import com.renbevia.ui.StandInLaunch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The game page's markets as its view model gets them from the stand-in: grouped by group id in
 * group id order (the market tabs, titled by group name), within a group by type and name
 * template, a market of more events than a row holds split into rows of col_count events; the
 * market search keeps the markets whose name matches and leaves the game's groups whole.
 */
@RunWith(RobolectricTestRunner::class)
class MarketGroupingTest {

    /**
     * JUnit builds a new instance for every test, so a fresh server starts for each one and is
     * passed to SportsbookSession.close afterwards.
     */
    private val server = StandInServer().start(StandInServer.DEFAULT_PORT)
    private lateinit var viewModel: GameScreenViewModel

    @Before
    fun setUp() {
        SportsbookSession.open()
        viewModel = GameScreenViewModel(GlobalContext.get().get(), VideoUrlRepo())
    }

    @After
    fun tearDown() = SportsbookSession.close(server)

    private fun game(id: Long): GameDto {
        viewModel.getGameById(id, null, null, null, false)
        // Takes the first game of the first sport in the answer; only one game id is asked for.
        return StandInLaunch.next(viewModel.gameLiveData).data!!.sportTypes!!.values.first()!!.games!!.values.first()!!
    }

    @Test
    fun marketsGroupByGroupIdAndLongMarketsSplitIntoRows() {
        // a handicap ladder of five lines, listed last but in the lowest group
        server.sportsbook.updateGame(1002) {
            // Group 0 is below the game's own groups, so it must come first even though the market
            // is added last. col_count 2 splits its five events into rows of 2, 2 and 1.
            getAsJsonObject("market").add("10024", market(10024, "AsianHandicap", "Asian Handicap", 0, "Lines", 2, 4, "H -0.5", "A +0.5", "H -1", "A +1", "H -1.5"))
        }
        val groups = game(1002).stupidMarkets!!

        assertEquals(listOf(0L, 1L, 2L, 3L), groups.keys.toList())
        // the tabs after favourites and all: each group's name
        assertEquals(listOf("Lines", "Main", "Handicaps", "Totals"), groups.values.map { it.values.first().first().group_name })
        // The key joins the type and the name template with an underscore: P1XP2 and Match Result
        // give P1XP2_Match Result.
        assertEquals(listOf("P1XP2_Match Result"), groups[1L]!!.keys.toList())
        val ladder = groups[0L]!!["AsianHandicap_Asian Handicap"]!!
        assertEquals(listOf(listOf("H -0.5", "A +0.5"), listOf("H -1", "A +1"), listOf("H -1.5")),
            ladder.map { row -> row.events!!.values.map { it!!.name } })
        assertEquals(true, ladder.first().haveEventHeader())
        assertEquals(false, groups[1L]!!.values.first().first().haveEventHeader())
    }

    @Test
    fun marketSearchKeepsMatchingMarketsAndLeavesTheGameWhole() {
        server.sportsbook.updateGame(1001) {
            getAsJsonObject("market").add("10014", market(10014, "CornersOverUnder", "Corners: Total", 3, "Totals", 2, 4, "Over 9.5", "Under 9.5"))
        }
        val groups = game(1001).stupidMarkets!!

        // The lowercase query corners finds Corners: Total, so the match here ignores case.
        val found = viewModel.searchMarkets("corners")
        assertEquals(listOf(3L), found.keys.toList())
        assertEquals(listOf("Corners: Total"), found.values.flatMap { it.values.flatten() }.map { it.name })
        // The markets loaded for the game still list all four after the search, so searching
        // leaves them unchanged.
        assertEquals(listOf("Match Result", "Handicap", "Total", "Corners: Total"), groups.values.flatMap { it.values.flatten() }.map { it.name })
    }

    /** A market in the tree's form, its events priced 1.9 in the order given. */
    private fun market(id: Long, type: String, name: String, groupId: Long, groupName: String, columns: Int, order: Int, vararg events: String) =
        JsonObject().apply {
            // name_template repeats the name, which makes the grouping key type_name, for example
            // AsianHandicap_Asian Handicap.
            addProperty("id", id); addProperty("type", type); addProperty("name", name); addProperty("name_template", name)
            addProperty("group_id", groupId); addProperty("group_name", groupName); addProperty("col_count", columns)
            addProperty("order", order); addProperty("express_id", order)
            add("event", JsonObject().apply {
                events.forEachIndexed { i, event ->
                    add("${id * 10 + i + 1}", JsonObject().apply {
                        addProperty("id", id * 10 + i + 1); addProperty("name", event); addProperty("price", 1.9); addProperty("order", i + 1)
                    })
                }
            })
        }
}
