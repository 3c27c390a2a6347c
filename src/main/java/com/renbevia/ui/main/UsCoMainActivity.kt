/*
 * Picks which screen the activity opens on from a UsCoPageEnum stored in the launching intent
 * under "user_common", then inflates the main navigation graph with that screen as its start
 * destination and any arguments it needs. That selection runs only on a fresh creation. On a
 * restore, the NavController keeps the graph and back stack it saved. The activity also watches
 * the shared user profile LiveData to offer a low balance dialog, and it gives the base activity
 * its nav host controller, back stack count and offline notice view.
 */
package com.renbevia.ui.main

import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.signin.UsCoSignInFragmentArgs
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragmentArgs
import com.renbevia.ui.balancemanagement.payment.details.deposit.UsCoPaymentServiceDepositDetailsFragmentArgs
import com.renbevia.ui.base.utils.Utils
import com.renbevia.ui.cms.footermenu.UsCoCmsContentWebViewFragmentArgs
import com.renbevia.ui.cms.footermenu.UsCoHelpAndOtherWebViewFragmentArgs
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoActivityMainBinding

class UsCoMainActivity : BaseUsCoActivity() {

    /**
     * Assigned in onCreate right after the layout is set, so anything reading it, such as
     * noInternetConnectionTextView, relies on onCreate having run first.
     */
    var binding: UscoActivityMainBinding by viewLifecycle()

    override fun noInternetConnectionTextView(): BetCoTextView {
        return binding.noInternetConnectionTextView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Utils.changeStatusBarColor(
            color = ContextCompat.getColor(this, R.color.statusBarColor),
            activity = this
        )
        super.onCreate(savedInstanceState)
        // The layout holds the nav host fragment, so this must come before
        // setupBottomNavigationBar. Without it, findNavController in initNavController would find
        // no view to resolve.
        binding = DataBindingUtil.setContentView(this, R.layout.usco_activity_main)

        // Calling setGraph again after a restore would throw away the restored back stack and
        // return the user to the start destination.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }

        // Bound to the activity lifecycle, so the check runs on each profile emission while the
        // activity is active. If navController or its current destination is null, the id is null,
        // the check passes and the dialog is shown.
        BaseUsCoApplication.userProfileLiveData.observe(this) {
            val destinationId = navController?.currentDestination?.id

            if (destinationId != R.id.signInFragment && destinationId != R.id.registerFragment) {
                showLowBalanceDialog()
            }
        }
    }

    private fun setupBottomNavigationBar() {
        // With no controller nothing is configured here, and the intent extra is left unread.
        navController?.let { navController ->
            val value: UsCoPageEnum? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(
                    "user_common",
                    UsCoPageEnum::class.java
                )
            } else {
                intent.getSerializableExtra("user_common") as? UsCoPageEnum
            }

            when (value) {
                UsCoPageEnum.MENU -> {
                    setConditionalStartDestination(navController, R.id.menuTabFragment)
                }

                UsCoPageEnum.BONUSES -> {
                    setConditionalStartDestination(navController, R.id.bonusesFragment)
                }

                UsCoPageEnum.REGISTER -> {
                    setConditionalStartDestination(navController, R.id.registerFragment)
                }

                UsCoPageEnum.SIGN_IN -> {
                    // Only the exact text "true" or "false" parses. Any other text defaults to
                    // true. For example, data false gives "false" and then false, while null data
                    // becomes the text "null" and then true.
                    val isUserLogout = value.getAndResetData().toString().toBooleanStrictOrNull() ?: true

                    setConditionalStartDestination(
                        navController, R.id.signInFragment, UsCoSignInFragmentArgs(
                            isUserLogout
                        ).toBundle()
                    )
                }

                UsCoPageEnum.BALANCE_MANAGEMENT -> {
                    setConditionalStartDestination(navController, R.id.balanceManagementFragment)
                }

                UsCoPageEnum.PROMO_CODE -> {
                    setConditionalStartDestination(navController, R.id.promoCodeFragment)
                }

                UsCoPageEnum.MY_PROFILE -> {
                    setConditionalStartDestination(navController, R.id.myProfileFragment)
                }

                UsCoPageEnum.OUR_APPS -> {
                    setConditionalStartDestination(navController, R.id.ourAppsFragment)
                }

                UsCoPageEnum.RESET_PASSWORD -> {
                    setConditionalStartDestination(navController, R.id.resetPasswordFragment)
                }

                UsCoPageEnum.MESSAGES -> {
                    setConditionalStartDestination(navController, R.id.messagesFragment)
                }

                UsCoPageEnum.VERIFY_ACCOUNT -> {
                    setConditionalStartDestination(navController, R.id.verifyAccountFragment)
                }

                UsCoPageEnum.EXCHANGE_SHOP -> {
                    setConditionalStartDestination(navController, R.id.exchangeShopFragment)
                }

                UsCoPageEnum.EXCHANGE_HISTORY -> {
                    setConditionalStartDestination(navController, R.id.exchangeHistoryFragment)
                }

                UsCoPageEnum.CHANGE_PASSWORD -> {
                    setConditionalStartDestination(navController, R.id.changePasswordFragment)
                }

                UsCoPageEnum.BONUS_HISTORY -> {
                    setConditionalStartDestination(navController, R.id.bonusHistoryFragment)
                }

                UsCoPageEnum.PERSONAL_DETAILS -> {
                    setConditionalStartDestination(navController, R.id.personalDetailsFragment)
                }

                UsCoPageEnum.TRANSACTION_HISTORY -> {
                    // TRANSACTION_HISTORY, DEPOSIT, WITHDRAW and BALANCE_TRANSFER all start on the
                    // same balance management fragment. They differ only in the
                    // MenuBalanceManagementEnum argument that picks its section.
                    setConditionalStartDestination(
                        navController, R.id.balanceManagementFragment,
                        UsCoBalanceManagementFragmentArgs(MenuBalanceManagementEnum.TRANSACTION_HISTORY).toBundle()
                    )
                }

                UsCoPageEnum.DEPOSIT -> {
                    setConditionalStartDestination(
                        navController, R.id.balanceManagementFragment,
                        UsCoBalanceManagementFragmentArgs(MenuBalanceManagementEnum.DEPOSIT).toBundle()
                    )
                }

                UsCoPageEnum.WITHDRAW -> {
                    setConditionalStartDestination(
                        navController, R.id.balanceManagementFragment,
                        UsCoBalanceManagementFragmentArgs(MenuBalanceManagementEnum.WITHDRAW).toBundle()
                    )
                }

                UsCoPageEnum.CMS_CONTENT -> {
                    // Reads data directly rather than through getAndResetData. contentId is null
                    // when data is null, and otherwise it is the text form of whatever object data
                    // holds.
                    setConditionalStartDestination(
                        navController,
                        R.id.cmsContentFragment,
                        UsCoCmsContentWebViewFragmentArgs(
                            contentId = value.data?.toString()
                        ).toBundle()
                    )
                }

                UsCoPageEnum.BONUS_REQUEST -> {
                    setConditionalStartDestination(navController, R.id.bonusRequestFragment)
                }

                UsCoPageEnum.SPORT_BONUS -> {
                    setConditionalStartDestination(navController, R.id.sportBonusFragment)
                }

                UsCoPageEnum.CASINO_FREE_SPINS -> {
                    setConditionalStartDestination(navController, R.id.freeSpinBonusesFragment)
                }

                UsCoPageEnum.CASINO_BONUS -> {
                    setConditionalStartDestination(navController, R.id.casinoBonusFragment)
                }

                UsCoPageEnum.JACKPOT -> {
                    setConditionalStartDestination(navController, R.id.jackpotFragment)
                }

                UsCoPageEnum.LIMIT_HISTORY -> {
                    setConditionalStartDestination(navController, R.id.limitHistoryFragment)
                }

                UsCoPageEnum.DEPOSIT_LIMITS -> {
                    setConditionalStartDestination(navController, R.id.depositLimitsFragment)
                }

                UsCoPageEnum.GAME_LIMIT -> {
                    setConditionalStartDestination(navController, R.id.gameLimitFragment)
                }

                UsCoPageEnum.LOSS_LIMITS -> {
                    setConditionalStartDestination(navController, R.id.lossLimitsFragment)
                }

                UsCoPageEnum.BALANCE_TRANSFER -> {
                    setConditionalStartDestination(
                        navController, R.id.balanceManagementFragment,
                        UsCoBalanceManagementFragmentArgs(MenuBalanceManagementEnum.TRANSFER).toBundle()
                    )
                }

                UsCoPageEnum.LOYALTY_POINTS -> {
                    setConditionalStartDestination(navController, R.id.loyaltyPointsFragment)
                }

                UsCoPageEnum.HELP_AND_OTHER_WEB_VIEW -> {
                    // Requires data to hold a FooterMenuItemDto. Any other value, including null,
                    // throws at this unchecked cast, which makes the enum's data a precondition
                    // for this page.
                    setConditionalStartDestination(
                        navController,
                        R.id.helpAndOtherWebViewFragment,
                        UsCoHelpAndOtherWebViewFragmentArgs(
                            menuItem = value.data as FooterMenuItemDto
                        ).toBundle()
                    )
                }

                UsCoPageEnum.JIVO_LIVE_CHAT -> {
                    setConditionalStartDestination(navController, R.id.jivoLiveChatFragment)
                }

                UsCoPageEnum.INC_LIVE_CHAT -> {
                    setConditionalStartDestination(navController, R.id.incLiveChatFragment)
                }

                UsCoPageEnum.HOORY_LIVE_CHAT -> {
                    setConditionalStartDestination(navController, R.id.hooryLiveChatFragment)
                }

                UsCoPageEnum.AGENT_LIVE_CHAT -> {
                    setConditionalStartDestination(navController, R.id.agentLiveChatFragment)
                }

                UsCoPageEnum.DEPOSIT_DETAILS -> {
                    // The safe cast passes null to the fragment arguments when data is not a
                    // PaymentServiceDto, instead of throwing as the web view branch does.
                    setConditionalStartDestination(
                        navController, R.id.paymentServiceDepositDetailsFragment,
                        UsCoPaymentServiceDepositDetailsFragmentArgs(
                            paymentServiceDto = value.getAndResetData() as? PaymentServiceDto
                        ).toBundle()
                    )
                }

                UsCoPageEnum.FAQ -> {
                    // Reuses the CMS content destination with no bundle, so that fragment gets its
                    // default arguments and no contentId.
                    setConditionalStartDestination(navController, R.id.cmsContentFragment)
                }

                UsCoPageEnum.BIOMETRIC_SETTINGS -> {
                    setConditionalStartDestination(navController, R.id.biometricSettingsFragment)
                }

                UsCoPageEnum.TIME_OUT -> {
                    setConditionalStartDestination(navController, R.id.timeOutFragment)
                }

                UsCoPageEnum.SELF_EXCLUSION -> {
                    setConditionalStartDestination(navController, R.id.selfExclusionFragment)
                }

                else -> {}
            }
        }
    }

    /**
     * Each call inflates a new copy of the graph and overrides its start destination, so the XML
     * default is never used for these pages. A null bundle means the start destination gets only
     * its declared default arguments.
     */
    private fun setConditionalStartDestination(
        navController: NavController,
        startDestId: Int,
        bundle: Bundle? = null,
    ) {
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.usco_nav_graph_main_general)
        graph.setStartDestination(startDestId)
        // setGraph replaces any existing graph and back stack, and it passes the bundle as the
        // start destination's arguments. This is why the method is called at most once, during
        // first creation.
        navController.setGraph(graph, bundle)
    }

    override fun initNavController(): NavController {
        // Resolves the controller from the nav host view in the layout. The Navigation library
        // throws IllegalStateException if that view has no NavController, so this only works after
        // setContentView.
        return findNavController(R.id.nav_host_fragment)
    }

    override fun backStackEntryCount(): Int {
        // Counts fragment transactions in the nav host's child fragment manager, which is where
        // navigation destinations live. It returns 0 when the host fragment cannot be found, for
        // example before the layout is set.
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.backStackEntryCount
            ?: 0
    }
}
