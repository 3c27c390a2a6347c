/*
 * Launch screen that opens the home activity, passing along this activity's intent extras, and
 * then closes itself.
 */
package com.renbevia.sportsbooklightmodule.ui.launch

import android.content.Intent
import com.renbevia.sportsbooklightmodule.ui.base.utils.cloneExtras
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.launch.BaseUsCoLaunchActivity

class LaunchActivity : BaseUsCoLaunchActivity() {

    override fun launchHomePage() {
        val homeActivityIntent = Intent(this, HomeActivity::class.java)

        startActivity(homeActivityIntent.cloneExtras(intent))

        // Finishing removes the launch screen, so pressing back from home does not return to it.
        finish()
    }

    override val isPoweredByLogoEnable: Boolean = true

}
