/*
 * Launches the app through FromStart.launch and checks which activity each hub button opens. It
 * also checks that a store update offer stops the launch at the new-version dialog. Each test
 * closes its launched app with use. The update test sets the shadow's static flag before launching
 * and clears it in finally, so later tests in the same process see no update.
 */
package com.fensatia.start

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dortaren.ui.home.GambleHomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The start: the launcher's entry, through the launch, to the hub; each of the hub's buttons opens its product's home. */
@RunWith(FromStart.Runner::class)
class StartTest {

    @Test
    fun sportsbookButtonOpensTheSportsbookHomeWithItsTabs() = FromStart.launch().use { app ->
        assertEquals(GambleHomeActivity::class.java, app.activity.javaClass)
        assertTrue(app.texts.containsAll(listOf("Sportsbook", "Casino")))
        app.tap("Sportsbook")
        assertEquals(HomeActivity::class.java, app.activity.javaClass)
        // R is the sportsbook module's, whose bottomNavigationView id the home activity's layout
        // carries.
        val tabs = app.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertEquals(View.VISIBLE, tabs.visibility)
        assertEquals(5, tabs.menu.size())
    }

    @Test
    fun casinoButtonOpensTheCasinoLobby() = FromStart.launch().use { app ->
        app.tap("Casino")
        assertEquals(CasinoHomeActivity::class.java, app.activity.javaClass)
        assertTrue(app.texts.containsAll(listOf("Video slots", "Live casino")))
    }

    @Test
    fun aStoreUpdateHoldsTheLaunchAtTheUpdateDialog() {
        ShadowAppUpdateManagerFactory.updateAvailable = true
        try {
            FromStart.launch().use { app ->
                assertFalse(app.atHome)
                // Only the activity's top-level fragments are searched, not child managers.
                val dialogs = (app.activity as FragmentActivity).supportFragmentManager.fragments
                assertTrue(dialogs.any { it is NewVersionAvailableDialogFragment })
            }
        } finally {
            ShadowAppUpdateManagerFactory.updateAvailable = false
        }
    }
}
