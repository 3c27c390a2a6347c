package com.renbevia.ui.settings

import android.content.ComponentName
import android.content.pm.PackageManager
import com.fensatia.start.FromStart
import com.fensatia.start.Screen
import com.fensatia.start.Steps
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.AccountScreens.press
import com.renbevia.ui.AccountScreens.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The sportsbook's menu tab, its settings and the home tab's currency switcher. */
@RunWith(FromStart.Runner::class)
class MenuAndSettingsJobsTest {

    /** The menu tab shows the balance, the user, the account menu and the CMS header menu (its Sport); sign out ends the session. */
    @Test
    fun menuTab() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        shows(app, "100", "Demo", "My profile")
        AccountScreens.open(app, "Bonuses")
        app.back()
        AccountScreens.scrollTo(app, "SPORT")
        AccountScreens.signOut(app)
        assertTrue(app.server.swarm.received("logout").isNotEmpty())
        assertTrue("Demo" !in app.texts)
    }

    /** A new language goes to the session (change_session_language) and the texts change. */
    @Test
    fun language() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Settings")
        app.tap("Language")
        press(app, "Русский")
        AccountScreens.expect(app, "change_session_language") { server.swarm.received("change_session_language").isNotEmpty() }
        shows(app, "Настройки")
    }

    /**
     * The user picks Русский and at once, changing their mind, English (the first pick's
     * translations not yet fetched): the last pick holds, the texts stay English.
     */
    @Test
    fun languageLastPickHolds() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Settings")
        app.tap("Language")
        val picks = listOf("Русский", "English").map { name -> app.shownViews.last { Screen.text(it) == name } }
        picks.forEach { Steps.press(it) }
        AccountScreens.expect(app, "the sheet closes") { "Русский" !in texts }
        app.waitUntil(2_000) { false }
        assertTrue(app.server.swarm.received("change_session_language").none { it.getAsJsonObject("params").get("language").asString == "rus" })
        shows(app, "Settings")
    }

    /**
     * Another launcher icon: its activity-alias becomes the app's entry in the launcher and
     * the default's goes. The app ends its process 2 s later (exitProcess); the state is read before
     * the host's clock gets there.
     */
    @Test
    fun launcherIcon() = FromStart.launch().use { app ->
        app.tap("Sportsbook")
        app.tap("nav_graph_menu")
        AccountScreens.open(app, "Settings")
        app.tap("Launcher icon")
        shows(app, "Gamble", "Ball", "Book", "Trophy")
        app.tap("Ball")
        app.tap("Confirm")
        assertEquals("The launcher icon is changed", ShadowToast.getTextOfLatestToast())
        val pm = app.activity.packageManager
        fun state(alias: String) = pm.getComponentEnabledSetting(ComponentName(app.activity, "com.renbevia.sportsbooklightmodule.ui.launch.$alias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("LaunchBallActivityAlias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("LaunchDefault"))
    }

    /**
     * The home tab's currency switcher: USD opens the child account's session (its balance,
     * none: the low-balance offer shows), EUR the parent's again.
     */
    @Test
    fun currencySwitcher() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        app.tap("Home")
        press(app, "USD")
        AccountScreens.expect(app, "the child account's session") {
            server.swarm.received("get_child_session").isNotEmpty() && "Low balance" in texts && "0" in texts && "100" !in texts
        }
        app.back()
        press(app, "EUR")
        AccountScreens.expect(app, "the parent's session") { server.swarm.received("get_parent_session").isNotEmpty() && "100" in texts }
    }
}
