/*
 * Shows prematch boosted bets as a strip of sport types, a market filter spinner and a list of
 * competitions with their games, all fed by one subscription held in BoostedBetsViewModel.
 * Changing the sport, changing the market or pulling to refresh does not fetch directly. Each of
 * these unsubscribes the current subid, and the unsubscribeLiveData observer refetches once that
 * same subid is reported. getBoostedBets builds each request from the selected sport, the spinner
 * position and the game ids of the boosted-bets selections. The prematchBoostedBetsLiveData
 * observer then fills both adapters from the response.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.boosted_bets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBoostedBetsBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.selectedPosition
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.CompetitionGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportCompetitionGamesSelectionsCount
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.PrematchPage
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class BoostedBetsFragment : BaseSportsbookFragment(), PrematchPage {

    private val viewModel by viewModel<BoostedBetsViewModel>()

    internal var binding by viewLifecycle<FragmentBoostedBetsBinding>()
        private set

    /**
     * Selecting a sport stores its id so the next response picks it. The reload itself only
     * happens through the unsubscribe round trip, so it needs a current subid.
     */
    private var sportTypeAdapter = SportTypeAdapter { sportItem ->
        prematchViewModel.selectedSportType = sportItem.id
        viewModel.prematchBoostedBetsLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
    }

    /**
     * Created in onCreate because requireContext needs an attached fragment; setupViews attaches
     * it to the spinner, and the market filter view fills it.
     */
    private lateinit var marketSpinnerAdapter: ArrayAdapter<String>

    /**
     * Lazy, so it is built on first use in setupViews; its callbacks read binding and so rely on
     * the view existing.
     */
    private val competitionGamesAdapter: CompetitionGamesAdapter by lazy {
        CompetitionGamesAdapter(onGameClicked = { game ->
            findNavController().navigateSafe(
                PrematchMainTabFragmentDirections.actionGlobalFastGameScreenFragment(game)
            )
        }, onItemClicked = { position: Int ->
            // Only the last item is scrolled to the top so its expanded content stays visible
            val layoutManager: LinearLayoutManager? =
                (binding.regionGamesRecyclerView.layoutManager as? LinearLayoutManager)
            val lastVisibleItem: Int? =
                binding.regionGamesRecyclerView.layoutManager?.let { it.itemCount - 1 }
            if (layoutManager != null && lastVisibleItem != null && position == lastVisibleItem) {
                // With 5 items, only a click on position 4 scrolls, bringing it flush to the top.
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }, subscribeToBet = { event ->
            matchesViewModel?.subscribeToBetslipGames(
                isShowLoader = false,
                eventList = event?.id?.let { listOf(it) },
                gameIdList = event?.stupidGame?.id?.let { listOf(it) },
                marketIdList = event?.stupidMarket?.id?.let {
                    listOf(
                        it
                    )
                })
        }, onNotificationClick = { game, isSet ->
            setGameNotifications(game.id, game.startTs, isSet)
        }, onFavoriteClicked = { game, isSet ->
            updateFavorite(item = game, isFavorite = isSet, result = {
                when (it) {
                    // This path stores no pending notification, so a successful sign-in started
                    // here replays nothing.
                    FavoriteResultEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    else -> Unit
                }
            })
        }, onBetBuilderClick = {
            it.sportcastId?.let {
                findNavController().navigate(
                    NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(CMSConfigHelper.getBetBuilderUrl(it))
                )
            }
        })
    }

    /**
     * Registered in a property initializer because result launchers must be registered before the
     * fragment starts. On SIGNED_IN it replays the notification saved by setGameNotifications, but
     * only when all three parts are non-null. Any other result clears the favorite marks in the
     * list. The saved triple is cleared either way, so it is never replayed twice.
     */
    private val usCoActivity =
        registerForActivityResult(UsCoActivityContract()) { usCoForResultEnum ->
            if (usCoForResultEnum == UsCoForResultEnum.SIGNED_IN) {
                val gameId = prematchViewModel.notificationGameTriple?.first
                val startTs = prematchViewModel.notificationGameTriple?.second
                val isSetNotification = prematchViewModel.notificationGameTriple?.third
                if (gameId != null && startTs != null && isSetNotification != null) {
                    setGameNotifications(gameId, startTs, isSetNotification)
                }
            } else {
                competitionGamesAdapter.updateFavorites(emptyList())
                competitionGamesAdapter.notifyDataSetChanged()
            }
            prematchViewModel.notificationGameTriple = null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        marketSpinnerAdapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_market_filter,
            R.id.marketFilterTextView
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBoostedBetsBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout's data binding.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.regionGamesRecyclerView.adapter = competitionGamesAdapter
        binding.sportTypeRecyclerView.adapter = sportTypeAdapter
        binding.marketFilterView.binding.spinnerMarketFilter.adapter = marketSpinnerAdapter
    }

    private fun setupListeners() {
        // The position argument is unused here; the refetch reads the spinner's selected position
        // once unsubscribeLiveData reports the matching subid.
        binding.marketFilterView.binding.spinnerMarketFilter.onItemSelected { _, _, position, _ ->
            viewModel.prematchBoostedBetsLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
        }

        binding.swipeToRefreshLayout.setOnRefreshListener {
            // Pull to refresh reuses the unsubscribe-then-refetch path; the indicator is cleared
            // when the next response reaches the observer below.
            viewModel.prematchBoostedBetsLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
        }
    }

    private fun observeLiveData() {
        viewModel.prematchBoostedBetsLiveData.observe(viewLifecycleOwner) { response ->
            val sportTypes = response?.data?.sportTypes
            // The empty state shows for a null or empty map. A null map skips all adapter updates
            // but still stops the refresh indicator.
            binding.emptyStateTextView.visibility = if (sportTypes.isNullOrEmpty()) {
                View.VISIBLE
            } else View.GONE
            if (sportTypes != null) {
                // An empty map shows the empty state, stops the refresh indicator and returns early.
                if (sportTypes.isEmpty()) {
                    binding.swipeToRefreshLayout.isRefreshing = false
                    return@observe
                }
                // The stored sport id is used as the map key. If that sport is missing from the
                // response, the first sport in map order is used, e.g. stored id 3 with keys {1,
                // 4} selects sport 1.
                val selectedItem = sportTypes[prematchViewModel.selectedSportType]
                    ?: sportTypes.values.firstOrNull()
                sportTypeAdapter.selectedSportItem = selectedItem
                // getOrNull gives null when the spinner position is past the end of this sport's
                // market types, and then a null count is passed on.
                val selectedSportMarket = homeViewModel?.getSportMarketTypes(selectedItem?.id)
                    ?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())
                response?.setSportCompetitionGamesSelectionsCount(selectedSportMarket?.selectionCount)
                sportTypeAdapter.updateData(sportTypes)
                competitionGamesAdapter.updateData(selectedItem?.competition)
                // Runs after selectedSportItem is set, because the marketFilterTypesLiveData
                // observer reads it to pick this sport's market types for the spinner.
                homeViewModel?.notifyMarketFilterTypesLiveData()
            }
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        homeViewModel?.boostedBetsSelectionsLiveData?.observe(viewLifecycleOwner) {
            val subid = viewModel.prematchBoostedBetsLiveData.value?.subid
            // With no subscription yet this is the first load, shown with a loader. Otherwise the
            // current one is unsubscribed, and the unsubscribeLiveData observer refetches using
            // the new selections.
            if (subid.isNullOrEmpty()) getBoostedBets(isShowLoader = true)
            else swarmViewModel?.unsubscribe(subid)
        }

        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            val subid = viewModel.prematchBoostedBetsLiveData.value?.subid
            // Only the confirmation for the current subid triggers a refetch; unsubscribes of
            // other subscriptions are ignored.
            if (it == subid) {
                getBoostedBets(position = binding.marketFilterView.binding.spinnerMarketFilter.selectedPosition())
            }
        }

        viewModel.boostedBetsMarketCountsLiveData.observe(viewLifecycleOwner) {
            competitionGamesAdapter.updateGameMarketsCount(it?.data?.stupidMarketCounts)
        }

        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            competitionGamesAdapter.notifyDataSetChanged()
        }

        homeViewModel?.marketFilterTypesLiveData?.observe(viewLifecycleOwner) {
            binding.marketFilterView.setupViews(
                it?.stupidMarketType?.get(sportTypeAdapter.selectedSportItem?.id),
                marketSpinnerAdapter
            )
        }

        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            competitionGamesAdapter.notifyDataSetChanged()
        }

        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            // Any change to stored favorites refreshes favoriteMatchesLiveData, which the next
            // observer turns into game ids for the list.
            favoriteViewModel?.updateFavoriteMatches()
        }

        favoriteViewModel?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) { response ->
            competitionGamesAdapter.updateFavorites(response?.map { it.id })
        }
    }

    /**
     * position defaults to the filter view's selected position, while the unsubscribe path passes
     * the spinner's own selectedPosition.
     */
    private fun getBoostedBets(
        isShowLoader: Boolean = false,
        position: Int = binding.marketFilterView.selectedSpinnerPosition()
    ) {
        // basalt is null when no sport is selected or the position has no market type.
        val basalt = homeViewModel?.getSportMarketTypes(sportTypeAdapter.selectedSportItem?.id)
            ?.getOrNull(position)?.basaltKind
        // Uses the matchId of each boosted-bets selection, dropping nulls and duplicates: matchIds
        // 7, 7 and null give [7].
        val stupidGameIds = homeViewModel?.boostedBetsSelectionsLiveData?.value?.values?.mapNotNull {
            it.matchId
        }?.distinct() ?: emptyList()

        viewModel.getPrematchBoostedBets(basalt, stupidGameIds, isShowLoader = isShowLoader)
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the market-counts subscription is released here, and only when it has a subid.
        viewModel.boostedBetsMarketCountsLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(
                it
            )
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // After a reconnect the data is fetched directly with a loader, not through unsubscribe,
        // using the current filter position.
        getBoostedBets(true)
    }

    internal fun setGameNotifications(gameId: Long?, startTs: Long?, isSetNotification: Boolean) {
        // A non-null profile counts as signed in, and the flag is sent to both matchesViewModel
        // and homeViewModel. Otherwise the request is saved in prematchViewModel and sign-in is
        // launched, and usCoActivity replays it on SIGNED_IN.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(
                id = gameId,
                gameStartTime = startTs,
                isSubscribe = isSetNotification
            )
            homeViewModel?.setGameNotifications(
                id = gameId, isSubscribe = isSetNotification
            )
        } else {
            prematchViewModel.notificationGameTriple = Triple(gameId, startTs, isSetNotification)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    companion object {
        fun newInstance() = BoostedBetsFragment()
    }

}
