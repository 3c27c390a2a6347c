package com.renbevia.ui.settings

import android.content.ComponentName
import android.content.pm.PackageManager
import com.fensatia.start.FromStart
import com.renbevia.ui.AccountScreens
import com.renbevia.ui.AccountScreens.press
import com.renbevia.ui.AccountScreens.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 19 and 20: the sportsbook's menu tab and its settings. */
@RunWith(FromStart.Runner::class)
class MenuAndSettingsJobsTest {

    /** Job 19: the menu tab shows the balance, the user, the account menu and the CMS header menu (its Sport); sign out ends the session. */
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

    /** Job 20: a new language goes to the session (change_session_language) and the texts change. */
    @Test
    fun language() = FromStart.launch().use { app ->
        AccountScreens.signIn(app)
        AccountScreens.open(app, "Settings")
        app.tap("Language")
        press(app, "Русский")
        AccountScreens.expect(app, "change_session_language") { server.swarm.received("change_session_language").isNotEmpty() }
        shows(app, "Настройки")
    }
}
