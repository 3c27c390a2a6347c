/*
 * Routes taps on the casino menu tab, both main menu items and CMS header items, to in-app
 * navigation destinations, to result codes handed back to the hosting activity, or to game
 * launches. Game launches go through openGame, which records the game id and then either opens the
 * game or, with no user profile loaded, opens the sign-in page. The result callback registered in
 * onCreate calls openGame again with the stored id once sign-in reports SIGNED_IN. The id survives
 * recreation through the saved-state bundle under the key "gameId".
 */
package com.renbevia.casino.menu

import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoFirebaseAnalyticsManager
import com.renbevia.casino.base.utils.extensions.navigateHome
import com.renbevia.casino.base.utils.extensions.navigateLiveCasino
import com.renbevia.casino.base.utils.extensions.navigateTournament
import com.renbevia.casino.base.utils.extensions.openCasinoGame
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.cms.promotions.details.CasinoPromotionDetailsFragmentDirections
import com.renbevia.casino.model.firebase.CasinoFirebaseAnalyticsSkillGamesParamsEnum
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.casino.model.game.wheel.CasinoWheels
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

class CasinoMenuMainTabFragment : UsCoMenuTabFragment() {
    /**
     * Resolved lazily through Koin on first access.
     */
    override val viewModel: CasinoMenuMainTabViewModel by viewModel()
    override var navigationIconResId: Int? = R.drawable.ic_navigation_home

    /**
     * Registered in onCreate, since registerForActivityResult must be called before the fragment
     * is started; openGame launches it only later, from click handlers.
     */
    private lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>
    /**
     * This is set by openGame, which runs before the sign-in launch, and restored from the saved
     * state on recreation, so the result callback reads it after it has been assigned.
     */
    private lateinit var gameId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If nothing was saved, gameId stays uninitialized until openGame assigns it.
        savedInstanceState?.getString("gameId")?.let { gameId = it }
        // Only a SIGNED_IN result reopens the pending game; any other result, including a
        // cancelled sign-in, drops it.
        usCoActivity = registerForActivityResult(UsCoActivityContract()) {
            if (it == UsCoForResultEnum.SIGNED_IN) {
                openGame(gameId)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The guard is needed because reading an unassigned lateinit throws, and no id exists
        // until a game has been opened.
        if (::gameId.isInitialized) outState.putString("gameId", gameId)
    }

    override fun onMenuItemClick(item: MenuMainItem.MenuEnum) {
        // Menu items without a branch here fall through to else and do nothing.
        when (item) {
            MenuMainItem.MenuEnum.TOURNAMENTS -> navigateTournament()
            MenuMainItem.MenuEnum.BONUSES -> findNavController().navigateSafe(
                CasinoMenuMainTabFragmentDirections.actionGlobalCasinoBonusesFragment()
            )
            MenuMainItem.MenuEnum.SETTINGS -> findNavController().navigateSafe(
                CasinoMenuMainTabFragmentDirections.actionGlobalCasinoSettingsFragment()
            )
            MenuMainItem.MenuEnum.PROMOTIONS -> findNavController().navigateSafe(
                CasinoMenuMainTabFragmentDirections.actionGlobalCasinoPromotionsFragment()
            )
            MenuMainItem.MenuEnum.WONDER_WHEEL -> {
                // "!= true" treats an unknown (null) network state as disconnected, so the tap is
                // ignored with no feedback.
                if (BaseBetCoApplication.isLastNetworkStateWasConnected != true) return
                findNavController().navigateSafe(
                    CasinoMenuMainTabFragmentDirections.actionGlobalWheelsWebViewFragment(
                        CasinoWheels.Enum.WONDER_WHEEL
                    )
                )
            }
            MenuMainItem.MenuEnum.WONDER_WHEEL_HARMONY -> {
                if (BaseBetCoApplication.isLastNetworkStateWasConnected != true) return
                findNavController().navigateSafe(
                    CasinoMenuMainTabFragmentDirections.actionGlobalWheelsWebViewFragment(
                        CasinoWheels.Enum.WONDER_WHEEL_HARMONY
                    )
                )
            }
            MenuMainItem.MenuEnum.EXTERNAL_JACKPOT -> findNavController().navigateSafe(
                CasinoMenuMainTabFragmentDirections.actionGlobalJackpotFragment()
            )
            MenuMainItem.MenuEnum.HELP_AND_OTHER -> findNavController().navigateSafe(
                CasinoMenuMainTabFragmentDirections.actionGlobalHelpAndOtherFragment()
            )
            // Uses the raw action id because this destination takes no arguments.
            MenuMainItem.MenuEnum.FAVORITES -> findNavController().navigateSafe(
                R.id.action_global_favoriteFragment
            )
            // Navigation happens first, and the skill-games event is then logged with the menu as
            // its origin.
            MenuMainItem.MenuEnum.SKILL_GAMES -> {
                findNavController().navigateSafe(
                    CasinoMenuMainTabFragmentDirections.actionGlobalPascalGamesFragment()
                )
                CasinoFirebaseAnalyticsManager.logEventSkillGames(
                    CasinoFirebaseAnalyticsSkillGamesParamsEnum.ORIGIN_MENU
                )
            }
            MenuMainItem.MenuEnum.WIN_WHEEL -> {
                if (BaseBetCoApplication.isLastNetworkStateWasConnected != true) return
                findNavController().navigateSafe(
                    CasinoMenuMainTabFragmentDirections.actionGlobalWheelsWebViewFragment(
                        CasinoWheels.Enum.WIN_WHEEL
                    )
                )
            }
            else -> Unit
        }
    }

    override fun onHeaderMenuItemClick(item: HeaderMenuDto) {
        // Base handling runs first, then the item type decides the casino-specific action.
        super.onHeaderMenuItemClick(item)
        when (item.type) {
            // item.value is compared with each header key; a null value or one matching no key
            // does nothing.
            FooterMenuTypeEnum.PRODUCT -> when (item.value) {
                MenuMainItem.HeaderMenuEnum.CASINO.key -> navigateHome()
                MenuMainItem.HeaderMenuEnum.LIVE_CASINO.key -> navigateLiveCasino()
                MenuMainItem.HeaderMenuEnum.GAMES.key -> findNavController().navigateSafe(
                    CasinoMenuMainTabFragmentDirections.actionGlobalPascalGamesFragment()
                )
                MenuMainItem.HeaderMenuEnum.PROMOTIONS.key -> findNavController().navigateSafe(
                    CasinoMenuMainTabFragmentDirections.actionGlobalCasinoPromotionsFragment()
                )
                // The value is written onto the CMS_DEEP_LINK enum constant itself, so that shared
                // constant keeps the last value set before it is passed to the activity result.
                MenuMainItem.HeaderMenuEnum.VIRTUAL_SPORTS.key,
                MenuMainItem.HeaderMenuEnum.LIVE.key -> setCasinoResult(
                    CasinoForResultEnum.CMS_DEEP_LINK.apply {
                        result = item.value ?: ""
                    }
                )
                MenuMainItem.HeaderMenuEnum.TOURNAMENTS.key -> navigateTournament()
                MenuMainItem.HeaderMenuEnum.SPORT.key -> setCasinoResult(CasinoForResultEnum.HOME)
                // Unlike the wheel items in the main menu, this path does not check the network
                // state first.
                MenuMainItem.HeaderMenuEnum.LUCKY_BOX.key -> findNavController().navigateSafe(
                    CasinoPromotionDetailsFragmentDirections.actionGlobalWheelsWebViewFragment(
                        CasinoWheels.Enum.WONDER_WHEEL
                    )
                )
            }
            FooterMenuTypeEnum.GAME -> {
                // GAME items with a null value are ignored.
                item.value?.let {
                    openGame(it)
                }
            }
            else -> Unit
        }
    }

    /**
     * The id is stored before the sign-in check so the sign-in callback can reopen the same game.
     * Example: tapping game "abc" while signed out stores "abc" and opens sign-in; on SIGNED_IN
     * this method runs again with "abc" and, if a profile is now present, opens the game in PLAY
     * mode.
     */
    private fun openGame(gameId: String) {
        this.gameId = gameId
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else {
            openCasinoGame(CasinoGameModeEnum.PLAY, gameId)
        }
    }

    override fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) {
        super.onUsCoMenuActivityResult(result)
        // After logout the menu returns to the casino home page.
        if (result == UsCoForResultEnum.LOGGED_OUT) {
            navigateHome()
        }
    }

    override fun onNavigationClick() {
        super.onNavigationClick()
        // When gambling is enabled, HOME is handed back to the hosting activity; otherwise the
        // fragment navigates home itself.
        if (BaseUsCoConfigHelper.isGambleEnable) {
            setCasinoResult(CasinoForResultEnum.HOME)
        } else {
            navigateHome()
        }
    }
}
