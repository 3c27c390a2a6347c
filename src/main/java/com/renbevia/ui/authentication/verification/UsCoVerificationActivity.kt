/*
 * Hosts the verification navigation graph and picks its start screen from the
 * "user_common_verification" intent extra. The page can be two-factor confirmation, a verification
 * page or biometric authentication. The graph is inflated in code instead of relying on a fixed
 * start destination. The base activity uses the navigation controller from initNavController and
 * the offline banner view returned here.
 */
package com.renbevia.ui.authentication.verification

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.proxy.model.base.UsCoVerificationPageEnum
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.base.utils.Utils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoActivityVerificationBinding

class UsCoVerificationActivity : BaseUsCoActivity() {

    var binding: UscoActivityVerificationBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar color is applied before super.onCreate and before the content view is
        // set.
        Utils.changeStatusBarColor(
            color = ContextCompat.getColor(this, R.color.statusBarColor),
            activity = this
        )
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.usco_activity_verification)
        // The graph is set only on first creation, not when the activity is recreated from saved
        // state.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }
    }

    override fun noInternetConnectionTextView(): BetCoTextView = binding.noInternetConnectionTextView

    private fun setupBottomNavigationBar() {
        // If the base class has no controller yet, no graph is set and the host stays empty.
        navController?.let { navController: NavController ->
            when (UsCoVerificationPageEnum.from(intent.getStringExtra("user_common_verification"))) {
                UsCoVerificationPageEnum.TWO_FACTOR_AUTHENTICATION ->
                    setConditionalStartDestination(
                        navController,
                        R.id.twoFactorAuthenticationConfirmFragment
                    )

                UsCoVerificationPageEnum.EKENG_VERIFICATION ->
                    setConditionalStartDestination(
                        navController,
                        R.id.ekengVerificationFragment
                    )

                UsCoVerificationPageEnum.BIOMETRIC_AUTHENTICATION ->
                    setConditionalStartDestination(
                        navController,
                        R.id.biometricAuthenticationFragment
                    )

                else -> Unit
            }
        }
    }

    private fun setConditionalStartDestination(
        navController: NavController,
        startDestId: Int
    ) {
        // The start destination is changed on a freshly inflated graph before it is assigned,
        // because assigning a graph navigates straight to its start destination.
        navController.navInflater.inflate(R.navigation.usco_nav_graph_verification).run {
            setStartDestination(startDestId)
            navController.graph = this
        }
    }

    /**
     * The controller is looked up from the nav_host_fragment container in this activity's layout,
     * so the content view must already be set.
     */
    override fun initNavController() = findNavController(R.id.nav_host_fragment)

}
