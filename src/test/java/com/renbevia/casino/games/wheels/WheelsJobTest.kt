/*
 * Drives the app from its first screen to the Lucky box and checks that it opens
 * CasinoWheelsWebViewFragment on the wheel's host. The test reads the web view's URL, checks its
 * host and query parameters, and then fetches that URL to check the page the server returns for
 * it.
 */
package com.renbevia.casino.games.wheels

import android.net.Uri
import com.fensatia.start.FromStart
import com.renbevia.casino.CasinoSteps.pageTitle
import com.renbevia.casino.CasinoSteps.webViewUrl
import com.renbevia.casino.CasinoSteps.tapScrolling
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From the start: the menu's Lucky box (CMS header menu) opens the Wonder Wheel at https://luckywheel.<partnerHost>/. */
@RunWith(FromStart.Runner::class)
class WheelsJobTest {

    @Test
    fun luckyBoxOpensTheWonderWheel() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        // The menu is reached through its navigation-graph item, which is only tapped after the
        // Sportsbook screen is shown.
        app.tap("nav_graph_menu")
        app.tapScrolling("LUCKY BOX")
        assertEquals("CasinoWheelsWebViewFragment", app.fragment?.javaClass?.simpleName)
        val wheel = Uri.parse(app.webViewUrl())
        // encodedAuthority keeps the port, so the wheel host must be the luckywheel subdomain of
        // localhost on the server's actual port.
        assertEquals("luckywheel.localhost:${app.server.port}", wheel.encodedAuthority)
        assertTrue(wheel.toString(), wheel.getQueryParameter("isAndroidApp") == "true" && wheel.getQueryParameter("SourceId") == "1")
        // The expected title is the text the server puts on the page it serves for this URL.
        assertEquals("200 luckywheel 1", app.pageTitle(wheel.toString()))
    }
}
