/*
 * Plugs into BaseUsCoLaunchActivity's start sequence through two overrides: one turns the
 * powered-by logo off, and the other opens GambleHomeActivity once the base class asks for the
 * home page.
 */
package com.dortaren.ui.launch

import android.content.Intent
import com.dortaren.ui.home.GambleHomeActivity
import com.renbevia.ui.launch.BaseUsCoLaunchActivity

/**
 * The app's launcher: the shared start chain of BaseUsCoLaunchActivity, then the hub, where the
 * user picks the sportsbook or the casino. It finishes so Back from the hub does not return here.
 */
class GambleLaunchActivity : BaseUsCoLaunchActivity() {
    override val isPoweredByLogoEnable: Boolean = false

    override fun launchHomePage() {
        startActivity(Intent(this, GambleHomeActivity::class.java))
        finish()
    }
}
