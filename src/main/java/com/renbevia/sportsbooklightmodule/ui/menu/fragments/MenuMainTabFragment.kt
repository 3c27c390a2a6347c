/*
 * Routes taps on the main menu tab to screens in the sportsbook app. The fragment overrides
 * callbacks of UsCoMenuTabFragment, and each override runs the base version first and then picks a
 * destination. Plain menu entries map to global navigation directions. Header entries are chosen
 * first by type and then by their string value. A logged-out result or a tap on the navigation
 * icon returns to home.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuMainTabFragment : UsCoMenuTabFragment() {
    /**
     * Koin supplies the view model lazily, on first access.
     */
    override val viewModel by viewModel<MenuMainTabViewModel>()
    /**
     * The home icon pairs with onNavigationClick below, which sends the user home when the icon is
     * tapped.
     */
    override var navigationIconResId: Int? = R.drawable.ic_navigation_home

    /**
     * Entries not listed here hit the else branch and do nothing in this class, so any handling
     * for them comes only from the base class call.
     */
    override fun onMenuItemClick(item: MenuMainItem.MenuEnum) {
        super.onMenuItemClick(item)
        when (item) {
            MenuMainItem.MenuEnum.BET_HISTORY -> {
                // navigateSafe is used for each direction here, so repeated taps go through the
                // shared helper rather than calling navigate directly.
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalBetHistoryFragment()
                )
            }
            MenuMainItem.MenuEnum.BET_BUILDER_HISTORY -> {
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalBetBuilderHistoryFragment()
                )
            }
            MenuMainItem.MenuEnum.TOURNAMENTS -> {
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalTournamentFragment()
                )
            }
            MenuMainItem.MenuEnum.HELP_AND_OTHER -> {
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalHelpAndOtherFragment()
                )
            }
            MenuMainItem.MenuEnum.BONUSES -> {
                findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalBonusesFragment())
            }
            MenuMainItem.MenuEnum.PROMOTIONS -> {
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalSportsbookPromotions()
                )
            }
            MenuMainItem.MenuEnum.SETTINGS -> {
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalSettingsFragment()
                )
            }
            MenuMainItem.MenuEnum.FAVORITES -> {
                findNavController().navigateSafe(
                    MenuMainTabFragmentDirections.actionGlobalFavoriteFragment()
                )
            }
            MenuMainItem.MenuEnum.EXTERNAL_JACKPOT -> {
                // This entry opens a casino page through the shared helper rather than a
                // navigation graph action.
                openCasinoPage(CasinoPageEnum.EXTERNAL_JACKPOT)
            }
            else -> Unit
        }
    }

    /**
     * The type decides the branch: PRODUCT entries are matched by key, GAME entries open a game,
     * and any other type is ignored.
     */
    override fun onHeaderMenuItemClick(item: HeaderMenuDto) {
        super.onHeaderMenuItemClick(item)

        when (item.type) {
            FooterMenuTypeEnum.PRODUCT -> {
                // item.value is compared with each HeaderMenuEnum key in order. A value that
                // matches no key falls through without any action, because this when has no else
                // branch.
                when (item.value) {
                    MenuMainItem.HeaderMenuEnum.CASINO.key -> {
                        // No page argument is passed here, so openCasinoPage uses its default
                        // page.
                        openCasinoPage()
                    }
                    MenuMainItem.HeaderMenuEnum.LIVE_CASINO.key -> {
                        openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES)
                    }
                    MenuMainItem.HeaderMenuEnum.GAMES.key -> {
                        openCasinoPage(CasinoPageEnum.SKILL_GAMES)
                    }
                    MenuMainItem.HeaderMenuEnum.LIVE.key -> {
                        // Live and sport entries use the shared navigateLive and navigatePrematch
                        // helpers, not directions from this fragment.
                        navigateLive()
                    }
                    MenuMainItem.HeaderMenuEnum.PROMOTIONS.key -> {
                        findNavController().navigateSafe(
                            MenuMainTabFragmentDirections.actionGlobalSportsbookPromotions()
                        )
                    }
                    MenuMainItem.HeaderMenuEnum.VIRTUAL_SPORTS.key -> {
                        findNavController().navigateSafe(
                            MenuMainTabFragmentDirections.actionGlobalVirtualSportsFragment()
                        )
                    }
                    MenuMainItem.HeaderMenuEnum.TOURNAMENTS.key -> {
                        findNavController().navigateSafe(
                            MenuMainTabFragmentDirections.actionGlobalTournamentFragment()
                        )
                    }
                    MenuMainItem.HeaderMenuEnum.SPORT.key -> {
                        navigatePrematch()
                    }
                    MenuMainItem.HeaderMenuEnum.LUCKY_BOX.key -> {
                        openCasinoPage(CasinoPageEnum.WONDER_WHEEL)
                    }
                }
            }
            // The id is passed as the only deep-link parameter, along with the "casino.game"
            // string, on the PLAY_REAL page.
            FooterMenuTypeEnum.GAME -> {
                // The item value holds the id of the game to open
                openCasinoPage(
                    CasinoPageEnum.PLAY_REAL,
                    listOf(
                        "casino_deeplink_game_id" to item.value
                    ),
                    "casino.game"
                )
            }
            else -> {
            }
        }
    }

    /**
     * The result may be null. Only LOGGED_OUT leads to an action here.
     */
    override fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) {
        super.onUsCoMenuActivityResult(result)
        if (result == UsCoForResultEnum.LOGGED_OUT) {
            navigateHome()
        }
    }

    override fun onNavigationClick() {
        super.onNavigationClick()
        // This runs after the base handler, so any work in the base happens before the user is
        // sent home.
        navigateHome()
    }
}
