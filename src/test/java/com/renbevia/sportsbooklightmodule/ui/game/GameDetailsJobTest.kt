/*
 * Exercises a live game's page through the screens, mostly by opening Northbridge from the Sport
 * tab. Views are found by resource id name. idsShown lists the ids of shown views under the
 * window, textsOf gathers the texts under views with a given id, and rows sums RecyclerView item
 * counts. All three are read afresh on each waitUntil poll. Server-side effects are checked on the
 * requests the server recorded. One test edits the server's betting tree before opening the game.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.widget.CheckBox
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.start.FromStart
import com.google.gson.JsonParser
import com.fensatia.start.Screen
import com.fensatia.start.Started
import com.renbevia.sportsbooklightmodule.SportsbookSteps.openSport
import com.renbevia.sportsbooklightmodule.SportsbookSteps.scrollList
import com.renbevia.sportsbooklightmodule.SportsbookSteps.shown
import com.renbevia.sportsbooklightmodule.SportsbookSteps.textsIn
import com.renbevia.ui.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * From the start: a live game's details: its header, market tabs and the market search;
 * the switcher's statistics, timeline and head to head; the animated header of a live soccer,
 * basketball and tennis game; the game's notifications; its video stream (data/sports.json,
 * data/sportsbook.json "video").
 */
@RunWith(FromStart.Runner::class)
class GameDetailsJobTest {

    @Test
    fun marketTabsAndSearch() = FromStart.launch().use { app ->
        app.openSport()
        app.tap("Northbridge")
        assertTrue(app.texts.toString(), app.waitUntil { listOf("Premier League", "Eastfield", "All markets", "Main", "Match Result").all { it in texts } })
        app.type("searchView", "Total")
        // Match Result disappears while Total stays, so the search hides non-matching markets
        // instead of only listing matches.
        assertTrue(app.texts.toString(), app.waitUntil { "Total" in texts && "Match Result" !in texts })
    }

    /** The switcher's statistics (corners 4:2), timeline (the goal) and head to head (5 stats besides the score). */
    @Test
    fun statisticsTimelineAndHeadToHead() = FromStart.launch().use { app ->
        app.openSport()
        app.tap("Northbridge")
        app.waitUntil { "statsCheckbox" in app.idsShown() }
        app.tap("statsCheckbox")
        // The texts double as the failure message; containsAll ignores their order.
        assertTrue(app.textsOf("gameScreenStatsView").toString(), app.textsOf("gameScreenStatsView").containsAll(listOf("Northbridge", "Eastfield", "4", "2")))
        app.tap("timelineCheckbox")
        assertEquals(1, app.rows("timeLineRecyclerView"))
        app.tap("h2hCheckbox")
        assertEquals(5, app.rows("gameScreenH2hRecyclerView"))
    }

    /** A live event in stoppage time ("45+2'") beside the goal: the game still opens and its timeline lists both events. */
    @Test
    fun timelineWithStoppageTimeMinute() = FromStart.launch().use { app ->
        app.server.state.update {
            // Game 1001 sits under sport 1, region 10 and competition 100 in the server's tree. If
            // any key is missing, getAsJsonObject returns null and the next call throws.
            val game = betting.getAsJsonObject("sport").getAsJsonObject("1").getAsJsonObject("region").getAsJsonObject("10")
                .getAsJsonObject("competition").getAsJsonObject("100").getAsJsonObject("game").getAsJsonObject("1001")
            // current_minute is the string 45+2', not a plain number; the event is added beside
            // the game's existing goal.
            game.getAsJsonArray("live_events").add(JsonParser.parseString("""{"type_id": "1", "side": "2", "current_minute": "45+2'", "event_value": 1, "period_sequence": 1}"""))
        }
        app.openSport()
        app.tap("Northbridge")
        assertTrue(app.texts.toString(), app.waitUntil { "timelineCheckbox" in app.idsShown() })
        app.tap("timelineCheckbox")
        // Two rows: the goal and the stoppage-time event added above.
        assertEquals(2, app.rows("timeLineRecyclerView"))
    }

    /** The animated header shows each live game's teams and score: soccer, basketball, tennis. */
    @Test
    fun animatedHeaders() = FromStart.launch().use { app ->
        app.openSport()
        app.openGame("Northbridge", listOf("Northbridge", "Eastfield", "1 : 0"))
        app.back()
        // Asserting scrollList's result makes a missing sport fail here rather than at the tap.
        assertTrue(app.texts.toString(), app.scrollList("sportTypeRecyclerView", "Basketball"))
        app.tap("Basketball")
        app.openGame("Harbor Hawks", listOf("Harbor Hawks", "Valley Kings", "48 : 51"))
        app.back()
        assertTrue(app.texts.toString(), app.scrollList("sportTypeRecyclerView", "Tennis"))
        app.tap("Tennis")
        app.openGame("A. Marsh", listOf("A. Marsh", "B. Stone", "1 : 0"))
    }

    /** Notifications switched on for the game reach the stand-in for game 1001. */
    @Test
    fun gameNotifications() = FromStart.launch().use { app ->
        app.signedInAtLiveGame()
        app.tap("notificationCheckbox")
        assertTrue(app.waitUntil {
            // Matches any set_games_notifications request whose first game_list entry has id 1001;
            // requests for other games do not count.
            server.swarm.received("set_games_notifications").any { it.getAsJsonObject("params").getAsJsonArray("game_list")[0].asJsonObject.get("id").asLong == 1001L }
        })
        assertTrue((app.shown("notificationCheckbox").first() as CheckBox).isChecked)
    }

    /** The game's stream: video_url asked for its video id and provider, the answer's URL in the player. */
    @Test
    fun videoStream() = FromStart.launch().use { app ->
        app.signedInAtLiveGame()
        // The video_url request is made when the page opens, before the checkbox is tapped, and it
        // must name the video id nb-ef-1001.
        assertTrue(app.waitUntil { server.swarm.received("video_url").any { it.getAsJsonObject("params").get("video_id").asString == "nb-ef-1001" } })
        app.tap("videoStreamCheckbox")
        assertTrue(app.texts.toString(), app.waitUntil {
            (shown("vv_view").firstOrNull() as? VideoView)?.let { shadowOf(it).videoURIString }?.endsWith("/video/25/nb-ef-1001.m3u8") == true
        })
    }

    private fun Started.signedInAtLiveGame() {
        AccountScreens.signIn(this)
        tap("nav_graph_sport")
        waitUntil { "Northbridge" in texts }
        tap("Northbridge")
        // Fails with the page's texts if either checkbox never appears.
        check(waitUntil { "notificationCheckbox" in idsShown() && "videoStreamCheckbox" in idsShown() }) { "the game page shows $texts" }
    }

    private fun Started.openGame(team: String, header: List<String>) {
        waitUntil { team in texts }
        tap(team)
        // The header only needs both team names and the score somewhere among its texts.
        assertTrue(texts.toString(), waitUntil { textsOf("animationContainer").containsAll(header) })
    }

    private fun Started.rows(idName: String): Int =
        shown(idName).filterIsInstance<RecyclerView>().sumOf { it.adapter?.itemCount ?: 0 }

    private fun Started.textsOf(idName: String): List<String> = shown(idName).flatMap { textsIn(it) }

    private fun Started.idsShown(): List<String> =
        Screen.views(activity.window.decorView).filter { it.isShown }.mapNotNull { Screen.idName(it) }
}
