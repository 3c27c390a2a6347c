/*
 * Turns a CMS deep link received on the casino promotion details screen into navigation. The
 * link's raw type is mapped to a CmsCasinoDeepLinkTypeEnum, and a when branch picks a destination,
 * reading optional JSON params such as game, tournament, id, provider or category. Casino and live
 * casino links go through handleGameDeepLinkAction, which chooses between opening a game's details
 * and switching to a games tab. That tab switch goes through setGameOptionsDeepLinkAction, which
 * navigates first and then passes any filter action to the shared home activity view model. TV
 * games, e-sports, virtual sport and sport link types are not navigated here; they are sent back
 * as a casino result carrying the serialized params.
 */
package com.renbevia.casino.cms.promotions.details

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.homeActivityViewModel
import com.renbevia.casino.base.utils.extensions.navigateLiveCasino
import com.renbevia.casino.base.utils.extensions.navigateSlots
import com.renbevia.casino.base.utils.extensions.navigateTournament
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.games.details.CasinoGameDetailsFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentDirections
import com.renbevia.casino.model.deeplink.CmsCasinoDeepLinkTypeEnum
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.model.game.wheel.CasinoWheels
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragmentArgs
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoPromotionDetailsFragment : BaseUsCoPromotionDetailsFragment() {


    /**
     * Resolved lazily through Koin and overrides the view model property of the base promotion
     * details fragment.
     */
    override val viewModel: CasinoPromotionDetailsViewModel by viewModel()

    override fun detectOutputPromotionDeeplink(deepLink: CmsDeepLinkItemDto) {
        // Params may be null, and branches treat that differently: some fall back to a list
        // screen, others do nothing.
        val params = deepLink.params
        val cmsCasinoDeepLinkTypeEnum = CmsCasinoDeepLinkTypeEnum.from(deepLink.type)
        when (cmsCasinoDeepLinkTypeEnum) {

            CmsCasinoDeepLinkTypeEnum.WONDER_WHEEL -> {
                // Uses the generated directions, while the other wheel branches pass the same
                // action id with a CasinoWheelsWebViewFragmentArgs bundle.
                findNavController().navigateSafe(
                    CasinoPromotionDetailsFragmentDirections.actionGlobalWheelsWebViewFragment(
                        CasinoWheels.Enum.WONDER_WHEEL
                    )
                )
            }

            CmsCasinoDeepLinkTypeEnum.WONDER_WHEEL_HARMONY -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_WHEEL_HARMONY).toBundle()
                )
            }

            CmsCasinoDeepLinkTypeEnum.DAILY_SPRINT -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.DAILY_SPRINT).toBundle()
                )
            }

            CmsCasinoDeepLinkTypeEnum.WIN_WHEEL -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WIN_WHEEL).toBundle()
                )
            }

            CmsCasinoDeepLinkTypeEnum.WONDER_CARDS -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_CARD).toBundle()
                )
            }

            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO, CmsCasinoDeepLinkTypeEnum.CASINO -> {
                handleGameDeepLinkAction(deepLink, cmsCasinoDeepLinkTypeEnum)
            }

            CmsCasinoDeepLinkTypeEnum.CASINO_TOURNAMENTS, CmsCasinoDeepLinkTypeEnum.LIVE_CASINO_TOURNAMENTS -> {
                // Only a null params object falls back to navigateTournament; params without a
                // tournament key lead to no navigation at all.
                if (params != null) {
                    if (params.has(TOURNAMENT) && !params[TOURNAMENT].isJsonNull) {
                        // The tournament value is read as a Long for the tournament details
                        // arguments.
                        findNavController().navigateSafe(
                            R.id.action_global_casinoTournamentDetailsFragment,
                            CasinoTournamentDetailsFragmentArgs(
                                params[TOURNAMENT].asLong
                            ).toBundle()
                        )
                    }
                } else {
                    navigateTournament()
                }
            }

            CmsCasinoDeepLinkTypeEnum.JACKPOTS -> {
                findNavController().navigateSafe(R.id.jackpotFragment)
            }

            CmsCasinoDeepLinkTypeEnum.GAMES, CmsCasinoDeepLinkTypeEnum.GAME -> {
                when {
                    // Params present but lacking a game key do nothing. Unlike
                    // handleGameDeepLinkAction, an empty game string is not filtered out here and
                    // still opens game details.
                    params != null -> {
                        if (params.has(GAME) && !params[GAME].isJsonNull) {
                            params[GAME].asString?.let { openGameDetails(it) }
                        }
                    }

                    else -> {
                        navigateSlots()
                    }

                }
            }

            CmsCasinoDeepLinkTypeEnum.PROMOTIONS -> {
                // With null params this branch does nothing, so promotion links need a params
                // object to navigate.
                if (params != null) {
                    if (params.has(ID)) {
                        // The id is read as a string and passed under the "promotion_id" key.
                        findNavController().navigateSafe(
                            R.id.action_global_casinoPromotionDetailsFragment,
                            bundleOf("promotion_id" to params[ID].asString)
                        )
                    }else{
                        // Without an id, the promotions list opens through a global action taken
                        // from the wheels web view directions.
                        findNavController().navigateSafe(
                            CasinoWheelsWebViewFragmentDirections.actionGlobalCasinoPromotionsFragment()
                        )
                    }
                }
            }

            CmsCasinoDeepLinkTypeEnum.TV_GAMES,
            CmsCasinoDeepLinkTypeEnum.E_SPORTS,
            CmsCasinoDeepLinkTypeEnum.SPORT_PREMATCH_TOURNAMENT,
            CmsCasinoDeepLinkTypeEnum.VIRTUAL_SPORT,
            CmsCasinoDeepLinkTypeEnum.SPORT_PRE_MATCH_TOURNAMENT,
            CmsCasinoDeepLinkTypeEnum.SPORT_LIVE_TOURNAMENT,
            CmsCasinoDeepLinkTypeEnum.PRE_MATCH,
            CmsCasinoDeepLinkTypeEnum.LIVE -> {
                // Writes result on the shared enum constant, so the value stays set on
                // CMS_DEEP_LINK for every later reader; it must be set before setCasinoResult is
                // called.
                CasinoForResultEnum.CMS_DEEP_LINK
                    .apply {
                        result = cmsCasinoDeepLinkTypeEnum.type
                    }
                // For null params, the Kotlin toString gives the text "null" rather than an empty
                // value.
                setCasinoResult(
                    CasinoForResultEnum.CMS_DEEP_LINK,
                    mutableMapOf("cms_deeplink_params" to params.toString())
                )
            }

            else -> {/*nothing*/
            }
        }
    }

    /**
     * Checks the params in priority order: game, then provider with category, then provider alone,
     * then category alone. For example, {"provider":"p","category":"c"} becomes
     * CategoryProvidersEvent("p", "c"). Params with none of these keys cause no navigation.
     */
    private fun handleGameDeepLinkAction(
        deepLink: CmsDeepLinkItemDto,
        cmsCasinoDeepLinkTypeEnum: CmsCasinoDeepLinkTypeEnum
    ) {
        val params = deepLink.params
        if (params != null) {
            // The game must be present, not JSON null and non-empty; otherwise the provider and
            // category checks are tried.
            if (params.has(GAME) && !params[GAME].isJsonNull && params[GAME].asString.isNotEmpty()) {
                // If the string read is null, the tab opens with no filter action.
                params[GAME].asString?.let { openGameDetails(it) }
                    ?: setGameOptionsDeepLinkAction(null, cmsCasinoDeepLinkTypeEnum)
            } else if (params.has(PROVIDER) && params.has(CATEGORY) &&
                !params[PROVIDER].isJsonNull && !params[CATEGORY].isJsonNull
            ) {
                setGameOptionsDeepLinkAction(
                    CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent(
                        params[PROVIDER].asString,
                        params[CATEGORY].asString
                    ),
                    cmsCasinoDeepLinkTypeEnum
                )
            } else if (params.has(PROVIDER) && !params[PROVIDER].isJsonNull) {
                setGameOptionsDeepLinkAction(
                    CasinoGamesOptionDeepLinkAction.ProvidersEvent(
                        params[PROVIDER].asString
                    ),
                    cmsCasinoDeepLinkTypeEnum
                )
            } else if (params.has(CATEGORY) && !params[CATEGORY].isJsonNull) {
                setGameOptionsDeepLinkAction(
                    CasinoGamesOptionDeepLinkAction.CategoryEvent(
                        params[CATEGORY].asString
                    ),
                    cmsCasinoDeepLinkTypeEnum
                )
            }
        } else {
            // With no params, the matching games tab opens unfiltered.
            setGameOptionsDeepLinkAction(null, cmsCasinoDeepLinkTypeEnum)
        }
    }

    /**
     * Only LIVE_CASINO and CASINO lead anywhere; other types are ignored. In each case the tab is
     * opened first and then the optional action is handed to the home activity view model for that
     * tab.
     */
    private fun setGameOptionsDeepLinkAction(
        gamesOptionDeepLinkAction: CasinoGamesOptionDeepLinkAction?,
        cmsCasinoDeepLinkTypeEnum: CmsCasinoDeepLinkTypeEnum
    ) {
        when (cmsCasinoDeepLinkTypeEnum) {
            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO -> {
                navigateLiveCasino()
                // A null action leaves the live casino tab without a deep-link filter.
                gamesOptionDeepLinkAction?.let {
                    homeActivityViewModel.setLiveCasinoGamesOptionDeepLinkAction(
                        it
                    )
                }
            }

            CmsCasinoDeepLinkTypeEnum.CASINO -> {
                navigateSlots()
                // Same rule for the slots tab: the action is stored only when present.
                gamesOptionDeepLinkAction?.let {
                    homeActivityViewModel.setSlotsGamesOptionDeepLinkAction(
                        it
                    )
                }
            }

            else -> {/*nothing*/
            }
        }
    }

    /**
     * Opens the game details screen with the id taken from the deep link's game param.
     */
    private fun openGameDetails(externalGameId: String) {
        findNavController().navigateSafe(
            R.id.action_global_gameDetailsFragment,
            CasinoGameDetailsFragmentArgs(
                externalGameId
            ).toBundle()
        )
    }

    /**
     * JSON keys read from the deep link params object.
     */
    companion object {
        private const val ID = "id"
        private const val GAME = "game"
        private const val TOURNAMENT = "tournament"
        private const val CATEGORY = "category"
        private const val PROVIDER = "provider"
    }
}
