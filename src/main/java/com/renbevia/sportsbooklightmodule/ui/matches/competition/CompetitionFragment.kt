/*
 * Shows the games of the competition passed in the navigation arguments, grouped by start date,
 * with a market filter spinner above them. onCreate asks CompetitionViewModel for market counts
 * and competition data, and the observers in observeLiveData push the results into
 * DateGamesAdapter and the toolbar. A change of market filter or bet builder state drops the
 * current swarm subscription, and the unsubscribe observer then reloads the competition with the
 * market type at the selected spinner position. Actions that need a signed-in user open the
 * sign-in page through one launcher, and a pending notification toggle waits in the view model's
 * notificationGameTriple until the result comes back.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentCompetitionBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.selectedPosition
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.DateGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.competitionName
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.competitionPageToolbarTitle
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportRegionCompetitionGamesSelectionsCount
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompetitionFragment : BaseSportsbookFragment() {

    /**
     * Assigned in onCreateView, before setupViews and the observers read it.
     */
    private var binding: FragmentCompetitionBinding by viewLifecycle()
    private val viewModel by viewModel<CompetitionViewModel>()
    private val args by navArgs<CompetitionFragmentArgs>()
    /**
     * Created on first use, normally in setupViews; its callbacks read binding only when they
     * fire, so they always see the current view.
     */
    private val adapter by lazy {
        DateGamesAdapter(
            onGameClicked = {
                findNavController().navigateSafe(
                    CompetitionFragmentDirections.actionGlobalFastGameScreenFragment(it)
                )
            },
            onItemClicked = {
                val linearLayoutManager =
                    binding.competitionGamesRecyclerView.layoutManager as? LinearLayoutManager
                val itemSCount = binding.competitionGamesRecyclerView.layoutManager?.itemCount
                if (linearLayoutManager != null && itemSCount != null && it == itemSCount - 1) {
                    // Only a click on the last row scrolls: with 10 rows, a click at index 9 moves
                    // that row to the top of the list, while a click at index 8 does nothing.
                    linearLayoutManager.scrollToPositionWithOffset(it, 0)
                }
            },
            subscribeToBet = {
                val market = it?.stupidMarket
                matchesViewModel?.subscribeToBetslipGames(
                    isShowLoader = false,
                    gameIdList = it?.stupidGame?.id?.let { gameId -> listOf(gameId) },
                    eventList = it?.id?.let { matchId -> listOf(matchId) },
                    marketIdList = market?.id?.let { marketId -> listOf(marketId) }
                )
            },
            onNotificationClick = { game, isSubscribe ->
                setGameNotifications(game.id, game.startTs, isSubscribe)
            },
            onFavoriteClicked = { game, isSubscribe ->
                updateFavorite(
                    game,
                    isSubscribe,
                    result = {
                        when (it) {
                            // Only the SIGN_IN result leads to an action; any other result is
                            // ignored here.
                            FavoriteResultEnum.SIGN_IN -> usCoActivity.launch(
                                UsCoPageEnum.SIGN_IN
                            )
                        }
                    }
                )
            },
            onBetBuilderClick = {
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    // Unlike notifications, nothing is stored here, so the bet builder click is
                    // not repeated after the user signs in.
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    // When the game has no sportcastId, the click does nothing.
                    it.sportcastId?.let {
                        findNavController().navigate(
                            CompetitionFragmentDirections.actionBetBuilderWebViewFragment(
                                CMSConfigHelper.getBetBuilderUrl(it)
                            )
                        )
                    }
                }
            }
        )
    }

    /**
     * Created in onCreate, which runs before onViewCreated hands it to the spinner in setupViews.
     */
    private lateinit var marketSpinnerAdapter: ArrayAdapter<String>

    // After signing in, retries the notification toggle that was pending when the sign-in page opened
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) { result ->
        if (result == UsCoForResultEnum.SIGNED_IN) {
            // The toggle is replayed only when the id, the start time and the subscribe flag are
            // all non-null.
            viewModel.notificationGameTriple?.let { game ->
                game.first?.let { id ->
                    game.second?.let { startTs ->
                        game.third?.let { isSubscribe ->
                            setGameNotifications(
                                id,
                                startTs,
                                isSubscribe
                            )
                        }
                    }
                }
            }
        } else {
            // Any result other than SIGNED_IN clears the favorites shown in the adapter and
            // redraws every row.
            adapter.updateFavorites(emptyList())
            adapter.notifyDataSetChanged()
        }
        // Cleared in both branches, so a later sign-in cannot replay an old toggle.
        viewModel.notificationGameTriple = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no competition id, neither request is sent.
        args.competition.id?.let { competitionId ->
            viewModel.getMarketCounts(
                isShowLoader = false,
                sportId = args.competition.stupidSwarmSportType?.id,
                competitionIds = listOf(competitionId)
            )
            // The spinner does not exist yet, so the first load uses the sport's market type at
            // index 0; later reloads use the selected spinner position.
            viewModel.getCompetition(
                competitionId,
                marketType = homeViewModel?.getSportMarketTypes(
                    args.competition.stupidSwarmSportType?.id,
                )?.getOrNull(0)?.basaltKind,
                args.timePeriod,
                homeViewModel?.betBuilderLiveData?.value,
            )
        }
        // Starts empty; it is passed to marketFilterView.setupViews each time the market filter
        // types are emitted.
        marketSpinnerAdapter = ArrayAdapter(
            requireContext(), R.layout.item_spinner_market_filter, R.id.marketFilterTextView )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCompetitionBinding.inflate(inflater, container, false)
        // Gives the layout binding a reference to this fragment.
        binding.setFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up before the observers start, so the adapter and spinner are in place
        // when the first values arrive.
        setupViews()
        setupListeners()
        observeLiveData()

    }

    private fun setupViews() {
        binding.marketFilterView.binding.spinnerMarketFilter.apply {
            adapter = marketSpinnerAdapter
        }
        binding.competitionGamesRecyclerView.adapter = adapter
    }

    private fun setupListeners() {
        // The toolbar logo acts as the back button.
        binding.toolbarLogoImageView.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.searchImageView.setOnClickListener {
            findNavController().navigateSafe(
                CompetitionFragmentDirections.actionGlobalSearchFragment()
            )
        }
        // Dropping the current subscription makes the unsubscribe observer reload the competition
        binding.marketFilterView.binding.spinnerMarketFilter.onItemSelected { _, _, _, _ ->
            viewModel.competitionLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
        }
    }

    private fun observeLiveData() {
        // LiveData delivers its current value to a new observer, so this can also run once when
        // the view is created, going through the same unsubscribe-then-reload path.
        homeViewModel?.betBuilderLiveData?.observe(viewLifecycleOwner) {
            viewModel.competitionLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
        }
        viewModel.competitionLiveData.observe(viewLifecycleOwner) { competitionDto ->
            val sportTypeDto = competitionDto?.data?.sportTypes?.values?.toList()?.getOrNull(0)
            // Data with no sport type closes the screen instead of showing an empty list.
            if (sportTypeDto == null) {
                findNavController().popBackStack()
                return@observe
            }
            // Null when the spinner position is past the end of the sport's market types, or when
            // homeViewModel is null.
            val selectionsCount =
                homeViewModel?.getSportMarketTypes(
                    sportTypeDto.id,
                )?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.selectionCount

            competitionDto.setSportRegionCompetitionGamesSelectionsCount(selectionsCount)
            // Games are keyed by their start day as text, so two games on the same calendar day
            // fall into one group; games without startTs share the group with an empty key.
            adapter.updateData(
                sportTypeDto.games?.values?.filterNotNull()?.groupBy {
                    it?.startTs?.let {
                        it.formatDate(
                            "dd/MM/yyyy"
                        )
                    }.orEmpty()
                }?.toList()
            )
            binding.competitionNameTextView.text = competitionDto.competitionName()
            binding.toolbarTitleTextView.text = competitionDto.competitionPageToolbarTitle()
            // Asks homeViewModel to emit the filter types again, which makes the observer below
            // set up the spinner once the competition has loaded.
            homeViewModel?.notifyMarketFilterTypesLiveData()
        }

        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            // Unsubscribes from other screens carry other subids and are ignored; only this
            // competition's own subscription leads to a reload.
            if (it == viewModel.competitionLiveData.value?.subid && args.competition.id != null) {
                viewModel.getCompetition(
                    id = args.competition.id!!,
                    marketType = homeViewModel?.getSportMarketTypes(args.competition.stupidSwarmSportType?.id)
                        ?.getOrNull(binding.marketFilterView.binding.spinnerMarketFilter.selectedPosition())?.basaltKind,
                    args.timePeriod,
                    homeViewModel?.betBuilderLiveData?.value
                )
            }
        }
        // Any change to the betslip redraws every row, so selected odds stay in step with it.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }
        viewModel.competitionMarketCountsLiveData.observe(viewLifecycleOwner) {
            // Market counts come from the separate subscription started by getMarketCounts.
            adapter.updateGameMarketsCount(it?.data?.stupidMarketCounts)

        }
        homeViewModel?.marketFilterTypesLiveData?.observe(viewLifecycleOwner) {
            // Picks the market types for this competition's sport id from the emitted map.
            binding.marketFilterView.setupViews(
                it?.stupidMarketType?.get(args.competition.stupidSwarmSportType?.id),
                marketSpinnerAdapter
            )
        }
        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }

        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner){
            // Any change to all favorites makes favoriteViewModel recompute the matching games,
            // which arrive through favoriteMatchesLiveData below.
            favoriteViewModel?.updateFavoriteMatches()
        }

        favoriteViewModel?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) {
            // The adapter gets only the game ids.
            adapter.updateFavorites(it?.map { game -> game.id })
        }
    }

    /**
     * Runs when the fragment itself is destroyed, not each time its view is, so the market counts
     * subscription outlives view re-creation.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.competitionMarketCountsLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(
                subId = it
            )
        }
    }
    /**
     * Requests both data sets again after the swarm connection returns, this time using the
     * selected spinner position for the market type.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        args.competition.id?.let { competitionId ->
            viewModel.getMarketCounts(
                isShowLoader = false,
                sportId = args.competition.stupidSwarmSportType?.id,
                competitionIds = listOf(competitionId)
            )
            viewModel.getCompetition(
                competitionId,
                marketType = homeViewModel?.getSportMarketTypes(
                    args.competition.stupidSwarmSportType?.id,
                )?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.basaltKind,
                args.timePeriod,
                homeViewModel?.betBuilderLiveData?.value
            )
        }
    }

    /**
     * When no user is signed in, the toggle is stored and the sign-in page opens, and the launcher
     * callback replays it after a successful sign-in. When a user is signed in, the toggle goes to
     * both matchesViewModel and homeViewModel, and homeViewModel is given no start time.
     */
    internal fun setGameNotifications(
        gameId: Long?,
        startTs: Long?,
        isSubscribe: Boolean,
    ) {
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            viewModel.notificationGameTriple = Triple(gameId, startTs, isSubscribe)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else {
            matchesViewModel?.setGameNotifications(gameId, startTs, isSubscribe)
            homeViewModel?.setGameNotifications(gameId, isSubscribe)
        }
    }

    override fun hideSwipeRefreshLayoutAction() {

    }
}
