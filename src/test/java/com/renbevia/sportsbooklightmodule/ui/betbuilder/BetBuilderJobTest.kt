/*
 * A job test that signs in, opens a game's bet builder page, hands the page's message to the
 * WebView's JavaScript bridge, places the built bet from the popup and finds it in the menu's bet
 * builder history. addOnThePage does not run the page. It fetches the loaded page over HTTP, pulls
 * the button's data-message attribute and calls the bridge's receiveMessage by reflection.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import android.webkit.WebView
import com.fensatia.start.FromStart
import com.fensatia.start.Started
import com.renbevia.sportsbooklightmodule.ui.BetSteps.balance
import com.renbevia.sportsbooklightmodule.ui.BetSteps.pickOddOnCard
import com.renbevia.sportsbooklightmodule.ui.BetSteps.signedInAtSportsbookHome
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.ContentSteps.scrollTo
import com.google.gson.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * From the hub's Sportsbook: a game's bet builder page (the provider's page that the CMS
 * config names, served by the stand-in) posts the betslip the user built to the app's bridge; the
 * popup places it (sport_cast_create_bet, the stake off the balance) and the menu's bet builder
 * history lists it.
 */
@RunWith(FromStart.Runner::class)
class BetBuilderJobTest {

    @Test
    fun buildPlaceAndSeeInHistory() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.tap("nav_graph_sport")
        app.scrollTo("Westholm")
        app.tap("Westholm")
        app.tap("betBuilderTextView")
        app.addOnThePage("bb-2001002-1")
        // The popup shows the built betslip's three selections and its combined odds, all taken
        // from the message.
        assertTrue(app.texts.toString(), listOf("Westholm to win", "Over 1.5 goals", "Both teams to score", "5.75").all { it in app.texts })
        app.type("betAmountValueTextView", "4")
        app.tap("placeBetButton")
        // Exactly one sport_cast_create_bet must reach the server, and it must carry the betslip
        // uid from the page.
        assertEquals("bb-2001002-1", app.server.swarm.received("sport_cast_create_bet").single().getAsJsonObject("params").get("betslip_uid").asString)
        // A stake of 4 off the starting balance of 100 leaves 96.
        assertEquals(96.0, app.balance(), 1e-9)

        app.back()
        app.tap("nav_graph_menu")
        AccountScreens.open(app, "Bet builder history")
        assertTrue(app.waitUntil { "800001" in texts && "23.00 €" in texts })
    }

    /** What the page's button does in a browser: its message, posted to the window, reaches the bridge as JSON.stringify(event.data). */
    private fun Started.addOnThePage(button: String) {
        val web = shownViews.filterIsInstance<WebView>().single()
        // Fetches the URL that the WebView shadow recorded as last loaded, using OkHttp, because
        // nothing on the page is run under Robolectric.
        val html = OkHttpClient().newCall(Request.Builder().url(shadowOf(web).lastLoadedUrl).build()).execute().use { it.body!!.string() }
        // Takes the single-quoted data-message of the element with that id and turns &#39; back
        // into a quote, as a browser's attribute parsing would.
        val message = Regex("id=\"$button\" data-message='([^']*)'").find(html)?.groupValues?.get(1)?.replace("&#39;", "'")
            ?: throw AssertionError("no button $button on the page: $html")
        val bridge = shadowOf(web).getJavascriptInterface("Android")
        // The message is JSON-encoded as a string, as JSON.stringify encodes a string event.data.
        // The shadow returns the bridge as a plain Object, hence the reflective call.
        bridge.javaClass.getMethod("receiveMessage", String::class.java).invoke(bridge, JsonPrimitive(message).toString())
        // The condition is never true, so this always waits the full 3 s and gives the app time to
        // act on the message.
        waitUntil(3_000) { false }
    }
}
