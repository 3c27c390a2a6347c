/*
 * Job tests of a game's details page reached from the hub's Casino. Signed in, Play now sends a
 * WebView to a URL whose address, gameid and openType are checked, and the page there is fetched
 * from the local server to check its title. Play demo must use openType fun and carry no token.
 * Signed out, the tile's playNowButton must lead to UsCoSignInFragment.
 */
package com.renbevia.casino.games.details

import android.net.Uri
import com.fensatia.start.FromStart
import com.renbevia.casino.CasinoSteps.pageTitle
import com.renbevia.casino.CasinoSteps.signInAtCasino
import com.renbevia.casino.CasinoSteps.tapInTile
import com.renbevia.casino.CasinoSteps.webViewUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the hub's Casino: a game's details, played for real (signed in) and as a demo. The
 * game opens at https://<casino.urls.game.prefix><partnerHost>/<auth_path>, whose page is the game
 * server's (the stand-in's); without a user, Play now asks to sign in.
 */
@RunWith(FromStart.Runner::class)
class GameDetailsJobTest {

    @Test
    fun playForRealAndDemo() = FromStart.launch().use { app ->
        app.signInAtCasino()
        app.tap("Video slots")
        app.tapInTile("gamesRecyclerView", 0, "gameInfo")
        assertTrue(app.texts.toString(), app.waitUntil { "Lucky Sevens" in texts })
        app.tap("Play now")
        val real = Uri.parse(app.webViewUrl())
        // clearQuery drops the parameters, so only scheme, host, port and path are compared. The
        // port is the one the server in this run listens on.
        assertEquals("https://games.localhost:${app.server.port}/authorization.php", real.buildUpon().clearQuery().build().toString())
        assertEquals(listOf("5001", "real"), listOf(real.getQueryParameter("gameid"), real.getQueryParameter("openType")))
        assertEquals("200 Lucky Sevens (real money)", app.pageTitle(real.toString()))
        app.back()
        app.tap("Play demo")
        val demo = Uri.parse(app.webViewUrl())
        assertEquals("fun", demo.getQueryParameter("openType"))
        assertNull(demo.getQueryParameter("token"))
        assertEquals("200 Lucky Sevens (demo)", app.pageTitle(demo.toString()))
    }

    @Test
    fun playNowSignedOutAsksToSignIn() = FromStart.launch().use { app ->
        app.tap("Casino")
        app.tap("Video slots")
        app.tapInTile("gamesRecyclerView", 0, "playNowButton")
        // The parent fragment's class is used when there is one, since the sign-in screen may host
        // the current fragment; the current fragment's own class is used otherwise.
        assertEquals("UsCoSignInFragment", app.fragment?.parentFragment?.javaClass?.simpleName ?: app.fragment?.javaClass?.simpleName)
    }
}
