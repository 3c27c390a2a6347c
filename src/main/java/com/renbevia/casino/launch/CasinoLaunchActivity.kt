/*
 * Sends the launch screen on to the casino home screen with this activity's intent extras copied
 * over, then finishes so it leaves the back stack.
 */
package com.renbevia.casino.launch

import android.content.Intent

import com.renbevia.casino.base.utils.extensions.cloneExtras
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.ui.launch.BaseUsCoLaunchActivity

class CasinoLaunchActivity : BaseUsCoLaunchActivity() {
    override val isPoweredByLogoEnable: Boolean = false

    override fun launchHomePage() {
        startActivity(
            Intent(this, CasinoHomeActivity::class.java).cloneExtras(intent)
        )
        finish()
    }
}
