/*
 * One test signs in, reaches the Virtual sports gamble action on the sportsbook home, and checks
 * both the screen and the HTTP request the server received. It then opens a game and inspects the
 * activity and WebView that the game opens.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports

import android.webkit.WebView
import com.fensatia.start.FromStart
import com.renbevia.sportsbooklightmodule.ui.BetSteps.signedInAtSportsbookHome
import com.renbevia.sportsbooklightmodule.ui.BetSteps.swipeTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * From the hub's Sportsbook: the home tab's gamble action Virtual sports lists the casino games
 * REST's virtual sports (category 35) by provider; a game opens its page.
 */
@RunWith(FromStart.Runner::class)
class VirtualSportsJobTest {

    @Test
    fun providersAndAGame() = FromStart.launch().use { app ->
        app.signedInAtSportsbookHome()
        app.swipeTo("gambleActionsRecyclerView", "Virtual sports")
        app.tap("Virtual sports")
        assertTrue(app.texts.toString(), app.waitUntil { "Virtual Grounds" in texts })
        // The check reads the recorded requests, not the screen: some request must hit
        // /casino/getGames with category=35. Path and query parameter are matched separately, so
        // parameter order does not matter.
        assertTrue(app.server.http.received.any { it.requestUrl?.encodedPath == "/casino/getGames" && it.requestUrl?.queryParameter("category") == "35" })
        app.tap("screenRatioBasedGameView")
        app.tap("playNowButton")
        // Play now must leave VirtualSportWebViewActivity on top, compared by its simple class
        // name.
        assertEquals("VirtualSportWebViewActivity", app.activity.javaClass.simpleName)
        // single() fails if the game screen shows no WebView or more than one.
        val page = app.shownViews.filterIsInstance<WebView>().single()
        // Robolectric's WebView loads nothing, so the check reads the shadow's last loaded URL,
        // which is also the failure message.
        assertTrue(shadowOf(page).lastLoadedUrl, "8001" in shadowOf(page).lastLoadedUrl)
    }
}
