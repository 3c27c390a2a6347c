/*
 * Hosts a shared casino home fragment inside this tab and turns the clicks it reports into
 * navigation. The child CasinoHomeFragment is built lazily with onHomeElementClicked as its
 * callback and attached once into the tab's container. Element actions open section screens, game,
 * tournament or jackpot details. Banner clicks are routed by the CMS deep link's type and its
 * params JSON. Casino and live casino links either open a game or open the section and pass a
 * provider or category filter to the activity-scoped view model.
 */
package com.renbevia.casino.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoFirebaseAnalyticsManager
import com.renbevia.casino.base.utils.extensions.homeActivityViewModel
import com.renbevia.casino.base.utils.extensions.navigateLiveCasino
import com.renbevia.casino.base.utils.extensions.navigateSlots
import com.renbevia.casino.base.utils.extensions.navigateTournament
import com.renbevia.casino.databinding.CasinoFragmentHomeMainTabBinding
import com.renbevia.casino.games.details.CasinoGameDetailsFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentDirections
import com.renbevia.casino.model.firebase.CasinoFirebaseAnalyticsSkillGamesParamsEnum
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.model.game.wheel.CasinoWheels
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragmentArgs
import com.renbevia.casinosharedui.deeplink.CmsCasinoDeepLinkTypeEnum
import com.renbevia.casinosharedui.model.CasinoSharedHomeElementsAction
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.proxy.network.cms.banners.BannersItemDto

class CasinoHomeMainTabFragment : BaseCasinoFragment() {
    /**
     * Keys read from a banner deep link's params JSON; TOURNAMENT_ID is instead the argument key
     * put into the tournament details bundle.
     */
    companion object {
        private const val TOURNAMENT = "tournament"
        private const val TOURNAMENT_ID = "tournament_ID"
        private const val ID = "id"
        private const val GAME = "game"
        private const val PROVIDER = "provider"
        private const val CATEGORY = "category"
    }

    /**
     * Assigned in onCreateView, so it is only read once the view exists.
     */
    private var binding: CasinoFragmentHomeMainTabBinding by viewLifecycle()

    /**
     * Lazy, so one child instance lives as long as this fragment; the isAdded check in setupViews
     * depends on always seeing that same instance.
     */
    private val homeSharedFragment: CasinoHomeFragment by lazy {
        CasinoHomeFragment(::onHomeElementClicked)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentHomeMainTabBinding.inflate(inflater, container, false).also {
            // Ties data-binding observation to the view's lifecycle rather than the fragment's, so
            // it stops when the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // Skips the transaction when the child is already attached, for example when the view is
        // recreated and the child manager still holds it; otherwise any restored copy is replaced,
        // so a second copy is never added to the container.
        if (!homeSharedFragment.isAdded) {
            childFragmentManager.beginTransaction().replace(R.id.casinoHomeMainTabFragmentContainer, homeSharedFragment)
                .commit()
        }
    }

    @Suppress("MoveVariableDeclarationIntoWhen")
    private fun onHomeElementClicked(element: CasinoSharedHomeElementsAction) {
        // Action types not listed here reach else and are ignored.
        when (element) {
            is CasinoSharedHomeElementsAction.OpenTournament -> {
                navigateTournament()
            }

            is CasinoSharedHomeElementsAction.OpenSlots -> {
                navigateSlots()
            }

            is CasinoSharedHomeElementsAction.OpenLiveCasino -> {
                navigateLiveCasino()
            }

            is CasinoSharedHomeElementsAction.OpenPascalGames -> {
                findNavController().navigateSafe(CasinoHomeMainTabFragmentDirections.actionGlobalPascalGamesFragment())
                CasinoFirebaseAnalyticsManager.logEventSkillGames(CasinoFirebaseAnalyticsSkillGamesParamsEnum.ORIGIN_HOME)
            }

            is CasinoSharedHomeElementsAction.OpenGame -> {
                // The enum is looked up again by its own name; if from returns null the click is
                // dropped.
                CasinoGameClickActionEnum.from(element.casinoGameClickActionEnum.name)?.let {
                    onGameActionClicked(it, element.externalGameId)
                }
            }

            is CasinoSharedHomeElementsAction.OpenTournamentDetail -> {
                findNavController().navigateSafe(
                    R.id.action_global_casinoTournamentDetailsFragment,
                    Bundle().apply {
                        // A null tournamentId still navigates, with an empty bundle.
                        element.tournamentId?.let {
                            putLong(TOURNAMENT_ID, it)
                        }
                    },
                )
            }

            is CasinoSharedHomeElementsAction.OpenJackpotDetail -> {
                findNavController().navigateSafe(
                    R.id.action_global_casinoJackpotDetails,
                    Bundle().apply {
                        element.jackpotId?.let {
                            // Same pattern as tournaments: a null jackpotId navigates with no
                            // "jackpot_id" argument.
                            putLong("jackpot_id", it)
                        }
                    },
                )
            }

            is CasinoSharedHomeElementsAction.Banner -> bannerItemClicked(element.bannersItem)

            else -> {}
        }
    }

    private fun bannerItemClicked(item: BannersItemDto?) {
        // A null banner is ignored.
        item ?: return
        // The network flag is nullable, so an unknown state (null) is treated like disconnected
        // and the click does nothing.
        if (BaseBetCoApplication.isLastNetworkStateWasConnected != true) {
            return
        }
        val deepLinks = item.deepLinks
        val data = deepLinks?.href?.params
        // A missing type, or a null result from from, leaves deepLinkType null and falls to else
        // with no effect.
        val deepLinkType = deepLinks?.href?.type?.let { CmsCasinoDeepLinkTypeEnum.from(it) }
        when (deepLinkType) {
            // All wheel-style types open the same web view destination and differ only in the
            // CasinoWheels value passed; WONDER_CARDS maps to WONDER_CARD.
            CmsCasinoDeepLinkTypeEnum.WONDER_WHEEL -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_WHEEL).toBundle(),
                )
            }

            CmsCasinoDeepLinkTypeEnum.WONDER_WHEEL_HARMONY -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_WHEEL_HARMONY).toBundle(),
                )
            }

            CmsCasinoDeepLinkTypeEnum.DAILY_SPRINT -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.DAILY_SPRINT).toBundle(),
                )
            }

            CmsCasinoDeepLinkTypeEnum.WIN_WHEEL -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WIN_WHEEL).toBundle(),
                )
            }

            CmsCasinoDeepLinkTypeEnum.WONDER_CARDS -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(CasinoWheels.Enum.WONDER_CARD).toBundle(),
                )
            }

            // LIVE_CASINO and CASINO share one handler that switches on the type again to choose
            // the section.
            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO -> {
                handleGameDeepLinkAction(item, deepLinkType)
            }

            CmsCasinoDeepLinkTypeEnum.CASINO-> {
                handleGameDeepLinkAction(item, deepLinkType)
            }

            CmsCasinoDeepLinkTypeEnum.CASINO_TOURNAMENTS, CmsCasinoDeepLinkTypeEnum.LIVE_CASINO_TOURNAMENTS -> {
                // No params opens the tournament list. A "tournament" key opens its details, read
                // with asLong, so 42 or "42" both give 42L. Params without that key do nothing.
                when {
                    data == null -> navigateTournament()
                    data.has(TOURNAMENT) -> {
                        findNavController().navigateSafe(
                            R.id.action_global_casinoTournamentDetailsFragment,
                            CasinoTournamentDetailsFragmentArgs(data[TOURNAMENT].asLong).toBundle(),
                        )
                    }
                }
            }

            CmsCasinoDeepLinkTypeEnum.JACKPOTS -> {
                // Navigates by destination id rather than a global action.
                findNavController().navigateSafe(R.id.jackpotFragment)
            }

            CmsCasinoDeepLinkTypeEnum.GAMES, CmsCasinoDeepLinkTypeEnum.GAME -> {
                // No params opens slots. A non-null "game" opens its details. Unlike
                // handleGameDeepLinkAction, an empty string is not filtered out here.
                when {
                    data == null -> navigateSlots()
                    data.has(GAME) && !data[GAME].isJsonNull -> data[GAME].asString?.let(::openGameDetails)
                }
            }

            CmsCasinoDeepLinkTypeEnum.PROMOTIONS -> {
                // With null params nothing happens, unlike the other branches. An "id" opens
                // promotion details under "promotion_id"; otherwise the promotions list opens
                // through a global action.
                if (data != null) {
                    if (data.has(ID)) {
                        findNavController().navigateSafe(
                            R.id.action_global_casinoPromotionDetailsFragment,
                            bundleOf("promotion_id" to data[ID].asString),
                        )
                    } else {
                        findNavController().navigateSafe(
                            CasinoWheelsWebViewFragmentDirections.actionGlobalCasinoPromotionsFragment(),
                        )
                    }
                }
            }
            else -> {}
        }
    }


    /**
     * Checks params in a fixed priority order: game, then provider plus category, then provider,
     * then category. For example, {"game":"","provider":"x"} skips the empty game and sends
     * ProvidersEvent("x"). Params matching none of the branches cause no navigation at all, while
     * null params open the section with no filter.
     */
    private fun handleGameDeepLinkAction(bannerItem: BannersItemDto, cmsCasinoDeepLinkTypeEnum: CmsCasinoDeepLinkTypeEnum) {
        val deepLinks = bannerItem.deepLinks
        val data = deepLinks?.href?.params
        if (data == null) {
            setGameOptionsDeepLinkAction(null, cmsCasinoDeepLinkTypeEnum)
            return
        }
        when {
            // The game must be present, not JSON null and non-empty before game details are
            // opened.
            data.has(GAME) && !data[GAME].isJsonNull && data[GAME].asString.isNotEmpty() -> {
                // The fallback to opening the plain section runs only if asString yields null.
                data[GAME].asString?.let(::openGameDetails) ?: setGameOptionsDeepLinkAction(
                    null,
                    cmsCasinoDeepLinkTypeEnum,
                )
            }

            // Both keys must be non-null; {"provider":"p","category":"c"} becomes
            // CategoryProvidersEvent("p","c") before the provider-only branch is considered.
            data.has(PROVIDER) && data.has(CATEGORY) && !data[PROVIDER].isJsonNull && !data[CATEGORY].isJsonNull -> {
                setGameOptionsDeepLinkAction(
                    CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent(
                        data[PROVIDER].asString,
                        data[CATEGORY].asString,
                    ), cmsCasinoDeepLinkTypeEnum,
                )
            }

            data.has(PROVIDER) && !data[PROVIDER].isJsonNull -> {
                setGameOptionsDeepLinkAction(
                    CasinoGamesOptionDeepLinkAction.ProvidersEvent(data[PROVIDER].asString),
                    cmsCasinoDeepLinkTypeEnum,
                )
            }

            data.has(CATEGORY) && !data[CATEGORY].isJsonNull -> {
                setGameOptionsDeepLinkAction(
                    CasinoGamesOptionDeepLinkAction.CategoryEvent(data[CATEGORY].asString),
                    cmsCasinoDeepLinkTypeEnum,
                )
            }
        }
    }

    /**
     * Navigates to the section first, then stores the filter in the activity view model. A null
     * action just opens the section; any type other than LIVE_CASINO or CASINO does nothing.
     */
    private fun setGameOptionsDeepLinkAction(gamesOptionDeepLinkAction: CasinoGamesOptionDeepLinkAction?, cmsCasinoDeepLinkTypeEnum: CmsCasinoDeepLinkTypeEnum) {
        when(cmsCasinoDeepLinkTypeEnum) {
            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO -> {
                navigateLiveCasino()
                gamesOptionDeepLinkAction?.let {
                    // Live casino and slots each have their own setter, so a filter only reaches
                    // the section that was opened.
                    homeActivityViewModel.setLiveCasinoGamesOptionDeepLinkAction(it)
                }
            }
            CmsCasinoDeepLinkTypeEnum.CASINO -> {
                navigateSlots()
                gamesOptionDeepLinkAction?.let {
                    homeActivityViewModel.setSlotsGamesOptionDeepLinkAction(it)
                }
            }
            else -> {}
        }
    }

    /**
     * Shared by both banner game paths; the external id goes to the details screen as its
     * navigation argument.
     */
    private fun openGameDetails(externalGameId: String) {
        findNavController().navigateSafe(
            R.id.action_global_gameDetailsFragment,
            CasinoGameDetailsFragmentArgs(externalGameId).toBundle(),
        )
    }
}
