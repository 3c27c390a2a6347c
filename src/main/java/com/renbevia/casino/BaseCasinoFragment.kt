/*
 * Base fragment for casino screens that keeps a toolbar user-info view in sync with the shared
 * user profile and routes its clicks and game-card actions. Deposit, sign-in and register pages go
 * through an activity-result launcher registered in onCreate. Opening a real-money game while
 * signed out launches sign-in and sets a flag; when the result comes back as signed in, the
 * remembered game id is opened, and the flag is cleared on any result. Subclasses supply the
 * toolbar view and may react to network changes; with the default null view, toolbar updates are
 * skipped.
 */
package com.renbevia.casino

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.casino.base.utils.extensions.openCasinoGame
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView.CasinoUserInfoClickActionEnum
import com.renbevia.casino.base.views.bonusbalance.CasinoUserInfoClickListener
import com.renbevia.casino.games.details.CasinoGameDetailsFragmentArgs
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseCasinoFragment : BaseUsCoFragment(), CasinoUserInfoClickListener,
    OnCasinoGameClickActionListener {

    /**
     * Assigned in onCreate; reading it before then throws, since the property is lateinit.
     */
    protected lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>
    /**
     * True only while a sign-in launched from openGame is pending, which makes the result handler
     * resume the game.
     */
    private var isNeedToHandleUsCoResult = false

    private val balancesInfoBottomSheetDialogFragment by lazy { UsCoBalancesInfoBottomSheetDialogFragment() }

    /**
     * Last game id from a play or demo action, reused to open the game after sign-in succeeds.
     */
    private var externalGameId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // registerForActivityResult must be called before the fragment is started, which onCreate
        // satisfies.
        usCoActivity = registerForActivityResult(UsCoActivityContract(), ::onUsCoActivityResult)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        getToolbarUserInfoCustomView()?.updateUsersLoggedStatus(
            BaseUsCoApplication.userProfileLiveData.value != null
        )
    }

    private fun setupListeners() {
        getToolbarUserInfoCustomView()?.setOnBonusBalanceClickListener(this)
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are removed when the view is destroyed
     * and re-added on each onViewCreated without piling up.
     */
    private fun observeLiveData() {
        BaseBetCoApplication.networkStateLiveData.observe(
            viewLifecycleOwner
        ) { onNetworkStateChanged(it) }
        BaseUsCoApplication.userProfileLiveData.observe(
            viewLifecycleOwner
        ) { usCoDto ->
            getToolbarUserInfoCustomView()?.apply {
                // The balance is read from UsCoStrictDataUtils rather than the emitted profile,
                // and is set only when a profile is present.
                if (usCoDto != null) {
                    setBalance(balance = UsCoStrictDataUtils.balance())
                }
                // Profiles flagged isSubidEvent leave the logged-in status untouched; a null
                // profile still passes this check and marks the user logged out.
                if (usCoDto?.isSubidEvent != true) {
                    updateUsersLoggedStatus(usCoDto != null)
                }
            }
        }
    }

    protected open fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView? {
        return null
    }

    protected open fun onNetworkStateChanged(isConnected: Boolean?) {}

    override fun onUserInfoClicked(onUserInfoClick: CasinoUserInfoClickActionEnum) {
        when (onUserInfoClick) {
            CasinoUserInfoClickActionEnum.BALANCE -> {
                // The lazy instance is reused across clicks, so the same dialog object is shown
                // each time.
                balancesInfoBottomSheetDialogFragment.show(childFragmentManager)
            }
            CasinoUserInfoClickActionEnum.DEPOSIT -> {
                usCoActivity.launch(UsCoPageEnum.DEPOSIT)
            }
            CasinoUserInfoClickActionEnum.SIGNIN -> {
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            }
            CasinoUserInfoClickActionEnum.REGISTER -> {
                usCoActivity.launch(UsCoPageEnum.REGISTER)
            }
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        getToolbarUserInfoCustomView()?.onLanguageChanged(PreferencesManager.getCurrentLocale())
    }

    private fun onUsCoActivityResult(result: UsCoForResultEnum?) {
        // Results from launches not started by openGame, such as deposit or register from the
        // toolbar, are ignored here.
        if (!isNeedToHandleUsCoResult) {
            return
        }
        if (result == UsCoForResultEnum.SIGNED_IN && isNeedToHandleUsCoResult) {
            externalGameId?.let { openGame(CasinoGameModeEnum.PLAY, it) }
        }
        // Cleared on every handled result, including a cancelled sign-in, so a later unrelated
        // sign-in does not open a stale game.
        isNeedToHandleUsCoResult = false
    }

    override fun onGameActionClicked(
        gameClickActionEnum: CasinoGameClickActionEnum,
        externalGameId: String?
    ) {
        when (gameClickActionEnum) {
            CasinoGameClickActionEnum.PLAY_NOW -> {
                // Stored even when null, which clears any earlier id so a later sign-in result
                // opens nothing.
                this.externalGameId = externalGameId
                externalGameId?.let { openGame(CasinoGameModeEnum.PLAY, it) }
            }
            CasinoGameClickActionEnum.PLAY_DEMO -> {
                this.externalGameId = externalGameId
                externalGameId?.let { openGame(CasinoGameModeEnum.DEMO, it) }
            }
            // INFO navigates to the details screen without touching the stored game id; any other
            // action is ignored.
            CasinoGameClickActionEnum.INFO -> externalGameId?.let {
                findNavController().navigateSafe(
                    R.id.action_global_gameDetailsFragment,
                    CasinoGameDetailsFragmentArgs(it).toBundle()
                )
            }
            else -> {}
        }
    }

    private fun openGame(
        gameModeEnum: CasinoGameModeEnum,
        gameId: String
    ) {
        // Only PLAY needs a signed-in profile, and DEMO opens directly. Example: PLAY with a null
        // profile launches sign-in and defers the game to onUsCoActivityResult.
        if (gameModeEnum == CasinoGameModeEnum.PLAY
            && BaseUsCoApplication.userProfileLiveData.value == null
        ) {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            isNeedToHandleUsCoResult = true
        } else {
            openCasinoGame(
                gameModeEnum,
                gameId
            )
        }
    }

    fun casinoPopBackStack() {
        // When backStackEntryCount() returns 0 the host activity is finished; otherwise the nav
        // controller pops one destination.
        if (backStackEntryCount() == 0) {
            requireActivity().finish()
        } else {
            findNavController().popBackStack()
        }
    }
}
