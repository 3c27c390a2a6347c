package com.renbevia.ui.tournament

import android.widget.TextView
import com.fensatia.start.FromStart
import com.fensatia.start.Started
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.ContentSteps.scrollTo
import com.renbevia.ui.ContentSteps.tapInRow
import com.renbevia.usercommonlightmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: tournaments from the sportsbook's menu and from its casino; joining, and a join the server refuses. */
@RunWith(FromStart.Runner::class)
class TournamentJobTest {

    @Test
    fun joinFromSportsbookShowsJoined() = FromStart.launch().use { app ->
        app.signedInToSportsbook()
        app.tap("nav_graph_menu")
        app.scrollTo("Tournaments")
        app.tap("Tournaments")
        app.tap("Football Cup")
        app.tap("joinButton")
        app.tap("OK")
        assertTrue(app.texts.toString(), "You have joined the tournament" in app.texts)
        app.tap("OK")
        app.back()
        app.waitUntil { "Joined" in texts }
        assertTrue(app.texts.toString(), "Joined" in app.texts)
        assertEquals("711", app.server.swarm.received("join_to_tournament").single().getAsJsonObject("params").get("tournament_id").asString)
    }

    /** The casino's tournament takes its buy-in from the balance. */
    @Test
    fun joinFromCasinoPaysTheBuyIn() = FromStart.launch().use { app ->
        app.signedInToSportsbook()
        app.tap("nav_graph_casino")
        app.scrollTo("Slots Marathon")
        app.tap("Slots Marathon")
        assertTrue(app.texts.toString(), "Slots Marathon" in app.texts)
        app.tap("joinButton")
        app.tap("OK")
        assertTrue(app.texts.toString(), "You have joined the tournament" in app.texts)
        assertEquals(95.0, app.server.state.user(1001)!!.profile.get("balance").asDouble, 1e-9)
    }

    /** Joining an upcoming tournament before its registration opens: the server's refusal shows. */
    @Test
    fun joinBeforeRegistrationOpensIsRefused() = FromStart.launch().use { app ->
        app.signedInToSportsbook()
        app.tap("nav_graph_menu")
        AccountScreens.open(app, "Tournaments")
        app.scrollTo("Tennis Open")
        app.tapInRow("Tennis Open", "joinButton")
        app.tap("OK")
        assertTrue(app.texts.toString(), "Registration for this tournament is not open" in app.texts)
        assertEquals(100.0, app.server.state.user(1001)!!.profile.get("balance").asDouble, 1e-9)
    }

    /** The tournament's refresh (every 30 s) keeps its countdown going down, not back to where it began. */
    @Test
    fun countdownGoesOnAfterRefresh() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        app.scrollTo("Tournaments")
        app.tap("Tournaments")
        app.tap("Football Cup")
        var before = ""
        app.waitUntil(60_000) { (server.swarm.received("get_tournament").size > 1).also { if (!it) before = countdown() } }
        app.waitUntil(3_000) { false }
        assertTrue("$before then ${app.countdown()}", app.countdown() < before)
    }

    private fun Started.countdown() = shownViews.filterIsInstance<TextView>().first { it.id == R.id.timerTextView }.text.toString()

    private fun Started.signedInToSportsbook() {
        tap("Sportsbook")
        tap("signInButton")
        type("elementTextEditText", "demo")
        type("passwordEditText", "demo1234")
        tap("primaryButton")
    }
}
