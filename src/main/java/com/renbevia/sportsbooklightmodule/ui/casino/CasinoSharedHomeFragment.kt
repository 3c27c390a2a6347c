/*
 * Casino home screen that turns each click on a home element into a navigation step. Banners go
 * through the CMS deep-link handler, and every other element opens a casino page through
 * openCasinoPage, sometimes with a deep-link suffix and an id parameter. The three Koin view
 * models reach the base fragment through its overridden properties, and the navigation icon leads
 * back home.
 */
package com.renbevia.sportsbooklightmodule.ui.casino

import com.renbevia.casinosharedui.home.BaseCasinoSharedHomeFragment
import com.renbevia.casinosharedui.model.CasinoSharedGameActionEnum
import com.renbevia.casinosharedui.model.CasinoSharedHomeElementsAction
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.CmsDeepLinkNavigationHandler
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeActivity
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoFavoriteGamesViewModel
import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoSharedHomeViewModel
import com.renbevia.sportsbooklightmodule.ui.casino.viewmodels.CasinoSwarmViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoSharedHomeFragment : BaseCasinoSharedHomeFragment() {

    /**
     * Koin's viewModel delegate resolves each of these lazily on first access, scoped to this
     * fragment.
     */
    override val favoriteGameViewModel by viewModel<CasinoFavoriteGamesViewModel>()
    override val sharedUiViewModel by viewModel<CasinoSharedHomeViewModel>()
    override val swarmViewModel by viewModel<CasinoSwarmViewModel>()

    /**
     * Home icon, which matches onNavigationIconClicked navigating home.
     */
    override var navigationIconResId: Int? = R.drawable.ic_navigation_home

    override fun onElementClicked(element: CasinoSharedHomeElementsAction) {
        when (element) {
            is CasinoSharedHomeElementsAction.Banner -> {
                // If any link in the bannersItem, deepLinks, href chain is null, both params and
                // type are passed as null, and handleCmsDeepLink decides what happens.
                CmsDeepLinkNavigationHandler.handleCmsDeepLink(
                    element.bannersItem?.deepLinks?.href?.params,
                    element.bannersItem?.deepLinks?.href?.type,
                    homeActivity
                )
            }
            is CasinoSharedHomeElementsAction.OpenJackpotDetail -> {
                // The numeric jackpot id is sent as text: for example, id 42 becomes
                // "casino_deeplink_jackpot_id" to "42".
                openCasinoPage(
                    page = CasinoPageEnum.INTERNAL_JACKPOTS,
                    parameters = listOf(
                        "casino_deeplink_jackpot_id" to element.jackpotId.toString()
                    )
                )
            }
            is CasinoSharedHomeElementsAction.OpenGame -> {
                // INFO clicks are tagged "casino.home" and every other action "casino.game"; this
                // tag is passed as deepLinkSuffix.
                val gaId =
                    if (element.casinoGameClickActionEnum == CasinoSharedGameActionEnum.INFO) "casino.home"
                    else "casino.game"

                // The page is looked up by the action's key and falls back to CASINO_GAMES when
                // from returns null, so an unmatched key still opens a page.
                openCasinoPage(
                    page = CasinoPageEnum.from(element.casinoGameClickActionEnum.key) ?: CasinoPageEnum.CASINO_GAMES,
                    deepLinkSuffix = gaId,
                    parameters = listOf(
                        "casino_deeplink_game_id" to element.externalGameId
                    )
                )
            }
            is CasinoSharedHomeElementsAction.OpenSlots -> {
                // Slots, live casino and Pascal games each open their page with no suffix or
                // parameters.
                openCasinoPage(
                    page = CasinoPageEnum.CASINO_GAMES
                )
            }
            is CasinoSharedHomeElementsAction.OpenLiveCasino -> {
                openCasinoPage(
                    page = CasinoPageEnum.LIVE_CASIO_GAMES
                )
            }
            is CasinoSharedHomeElementsAction.OpenPascalGames -> {
                openCasinoPage(
                    page = CasinoPageEnum.SKILL_GAMES
                )
            }
            is CasinoSharedHomeElementsAction.OpenTournamentDetail -> {
                // Tournament detail and tournament list both target CASINO_TOURNAMENTS; only the
                // detail adds the tournament id parameter.
                openCasinoPage(
                    page = CasinoPageEnum.CASINO_TOURNAMENTS,
                    parameters = listOf(
                        "casino_deeplink_tournament_id" to element.tournamentId.toString()
                    )
                )
            }
            is CasinoSharedHomeElementsAction.OpenTournament -> {
                openCasinoPage(
                    page = CasinoPageEnum.CASINO_TOURNAMENTS
                )
            }
        }
    }

    /**
     * Paired with navigationIconResId above.
     */
    override fun onNavigationIconClicked() {
        navigateHome()
    }
}
