/*
 * Shows live games in a tab: a row of sport types, the competitions and games of the chosen sport,
 * a market-filter spinner, and video-only and cloud checkboxes. Loading runs as a chain: sport
 * types arrive, a sport is picked, and live matches and market counts are requested for it. Most
 * filter changes do not reload directly. They unsubscribe the current subscription, and the
 * observer of `swarmViewModel.unsubscribeLiveData` re-requests whichever data set owned that
 * subid, using the current spinner and checkbox state. If a notification toggle needs sign-in, it
 * is parked in `viewModel.notificationGameTriple` and replayed after the sign-in result comes
 * back.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.CompetitionGamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportCompetitionGamesSelectionsCount
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveMainTabFragment : BaseSportsbookFragment() {

    private var binding by viewLifecycle<FragmentMainTabLiveBinding>()
    private val viewModel: LiveMainViewModel by viewModel()

    /**
     * Passing true arrives in the selected-sport observer as `response.second`, where it becomes
     * the loader flag. Dropping the market-counts subscription makes the unsubscribe observer
     * request counts again.
     */
    private val sportTypeAdapter = SportTypeAdapter {
        viewModel.setSelectedSportType(it, true)
        viewModel.liveMatchesMarketCountsLiveData.value?.subid?.let {
            swarmViewModel?.unsubscribe(it)
        }
    }

    private lateinit var marketSpinnerAdapter: ArrayAdapter<String>
    /**
     * Lazy, because its callbacks use `binding` and `findNavController()`. It is first built in
     * `setupViews`, once a view exists.
     */
    private val competitionGamesAdapter by lazy {
        CompetitionGamesAdapter(
            onGameClicked = {
                findNavController().navigateSafe(LiveMainTabFragmentDirections.actionGlobalFastGameScreenFragment(it))
            },
            onItemClicked = { pos ->
                val linearLayoutManager = binding.competitionGamesRecyclerView.layoutManager as? LinearLayoutManager
                val itemCount = binding.competitionGamesRecyclerView.layoutManager?.itemCount
                if (linearLayoutManager != null && itemCount != null && pos == itemCount - 1) {
                    // Only the last row is pinned to the top with zero offset. For example, with 5
                    // items, position 4 scrolls and position 3 does nothing.
                    linearLayoutManager.scrollToPositionWithOffset(pos, 0)
                }
            },
            subscribeToBet = { eventDto ->
                matchesViewModel?.subscribeToBetslipGames(
                    eventList = eventDto?.id?.let { listOf(it) },
                    marketIdList = eventDto?.stupidMarket?.id?.let { listOf(it) },
                    gameIdList = eventDto?.stupidGame?.id?.let { listOf(it) }
                )
            },
            onNotificationClick = { gameDto, isSubscribe ->
                setGameNotifications(gameDto.id, gameDto.startTs, isSubscribe)
            },
            onFavoriteClicked = { gameDto, isFavorite ->
                updateFavorite(gameDto, isFavorite) {
                    // Any other favorite result needs no action here; only `SIGN_IN` opens the
                    // sign-in page.
                    if (it == FavoriteResultEnum.SIGN_IN)
                        usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                }
            },
            onBetBuilderClick = {
                it.sportcastId?.let {
                    findNavController().navigate(
                        NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(
                            CMSConfigHelper.getBetBuilderUrl(it)
                        )
                    )
                }
            }
        )
    }

    /**
     * Registered as a field initializer, since AndroidX requires `registerForActivityResult` to be
     * called before the fragment is created. The pending triple is cleared on every result, so a
     * later sign-in cannot replay a stale request.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) {
            if (it == UsCoForResultEnum.SIGNED_IN) {
                val gameId = viewModel.notificationGameTriple?.first
                val timestamp = viewModel.notificationGameTriple?.second
                val isSubscribe = viewModel.notificationGameTriple?.third
                // All three parts must be present. A sign-in started from the favorite callback
                // leaves the triple null, so nothing is replayed.
                if (gameId != null && timestamp != null && isSubscribe != null)
                    setGameNotifications(gameId, timestamp, isSubscribe)
            } else {
                // When sign-in did not complete, an empty id list is passed and the adapter is
                // redrawn.
                competitionGamesAdapter.updateFavorites(listOf())
                competitionGamesAdapter.notifyDataSetChanged()
            }
            viewModel.notificationGameTriple = null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before any view exists. The observer registered in `observeLiveData` picks up
        // the result once the view is created, because LiveData delivers its latest value to new
        // observers.
        viewModel.getSportTypesLive(homeViewModel?.betCloudAvailableLiveData?.value)
        // Built once per fragment instance, so it outlives view recreation and is reattached to
        // each new spinner in `setupViews`.
        marketSpinnerAdapter = ArrayAdapter(
            requireContext(),
            com.renbevia.sportsbooklightmodule.R.layout.item_spinner_market_filter,
            com.renbevia.sportsbooklightmodule.R.id.marketFilterTextView
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // `isCloudAvailable` and `isVideoStreamEnable` are read once per view inflation, not
        // observed.
        binding = FragmentMainTabLiveBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LiveMainTabFragment
            isCloudAvailable = CMSConfigHelper.isCloudEnable
            isVideoStreamEnable = ConfigHelper.isVideoStreamEnable
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.sportTypeRecyclerView.adapter = sportTypeAdapter
        // With no item animator, the frequent live updates redraw rows without change animations.
        binding.sportTypeRecyclerView.itemAnimator = null

        binding.competitionGamesRecyclerView.adapter = competitionGamesAdapter
        binding.competitionGamesRecyclerView.itemAnimator = null

        binding.marketFilterView.binding.spinnerMarketFilter.adapter = marketSpinnerAdapter
    }

    private fun setupListeners() {
        // Changing the market only drops the live-matches subscription. The unsubscribe observer
        // then reloads matches with the newly selected spinner position. The filter stays disabled
        // until the matches observer re-enables it.
        binding.marketFilterView.binding.spinnerMarketFilter.onItemSelected { _, _, _, _ ->
            viewModel.liveMatchesLiveData.value?.subid?.let {
                swarmViewModel?.unsubscribe(it)
            }
            binding.marketFilterView.setIsEnabled(false)
        }

        // The video-only filter sends the keys of `videoStreamLiveData` as Long ids, or an empty
        // list if that map is absent. Unchecking sends null.
        binding.videoOnlyCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.sportTypesLiveLiveData.value?.subid?.let {
                swarmViewModel?.unsubscribe(it)
            }
            viewModel.getSportTypesLive(
                videoStreamableGameIds = if (isChecked) homeViewModel?.videoStreamLiveData?.value?.keys?.map { it.toLong() }
                    ?: listOf() else null,
                betcloudEnabled = binding.cloudCheckBox.isChecked
            )
        }

        // The cloud filter keeps the video-only state as it is. It also pushes the new value to
        // `homeViewModel`, whose observer writes it back to this checkbox; `CompoundButton` only
        // fires the listener when the checked state actually changes.
        binding.cloudCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.sportTypesLiveLiveData.value?.subid?.let {
                swarmViewModel?.unsubscribe(it)
            }
            viewModel.getSportTypesLive(
                videoStreamableGameIds = if (binding.videoOnlyCheckBox.isChecked) homeViewModel?.videoStreamLiveData?.value?.keys?.map { it.toLong() }
                    ?: listOf() else null,
                betcloudEnabled = isChecked
            )
            homeViewModel?.setSelectedBetCloud(isChecked)
        }

        // Refresh only drops the sport-types subscription, and the unsubscribe observer does the
        // reload. The spinner stops when the next sport-types value arrives.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            viewModel.sportTypesLiveLiveData.value?.subid?.let {
                swarmViewModel?.unsubscribe(it)
            }
        }
    }

    private fun observeLiveData() {
        // The sport types map is keyed by sport id. A response that is not a subid event keeps the
        // previously selected sport if its id is still in the map, otherwise it falls back to the
        // first entry. For example, if the selected id is missing, the first sport is chosen with
        // the loader off.
        viewModel.sportTypesLiveLiveData.observe(viewLifecycleOwner) { sportTypes ->
            sportTypes?.data?.sportTypes?.let { sportTypeList ->
                sportTypeAdapter.updateData(sportTypeList)

                binding.marketFilterView.isVisible = sportTypeList.isNotEmpty()
                binding.noDataTextView.isVisible = sportTypeList.isEmpty()

                if (sportTypeList.isNotEmpty()) {
                    if (sportTypes.isSubidEvent != true) {
                        (sportTypeList[viewModel.selectedSportTypeLiveData.value?.first?.id]
                            ?: sportTypeList.values.firstOrNull())?.let {
                            viewModel.setSelectedSportType(it, false)
                        }
                    }
                } else {
                    // No live sports left, so the match subscription is dropped and the game list
                    // is emptied.
                    viewModel.liveMatchesLiveData.value?.subid?.let {
                        swarmViewModel?.unsubscribe(it)
                    }
                    competitionGamesAdapter.updateData(tags = mapOf())
                }
            }
            // Cleared on every emission, including a null or empty payload.
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        // With no active matches subscription, matches are requested for the sport's id. The
        // market type is taken from that sport's filter list at the current spinner index, or null
        // when the index is out of range. Otherwise the existing subscription is dropped with the
        // loader flag, and the unsubscribe observer issues the new request.
        viewModel.selectedSportTypeLiveData.observe(viewLifecycleOwner) { response ->
            if (viewModel.liveMatchesLiveData.value?.subid.isNullOrEmpty()) {
                response.first.id?.let {
                    viewModel.getLiveMatches(
                        it, homeViewModel?.marketFilterTypesLiveData?.value?.stupidMarketType
                            ?.get(it)?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.basaltKind,
                        homeViewModel?.betCloudAvailableLiveData?.value,
                        subscribe = true,
                        isShowLoader = response.second
                    )
                }
            } else {
                viewModel.liveMatchesLiveData.value?.subid?.let {
                    swarmViewModel?.unsubscribe(it, response.second)
                }
            }
        }

        // Re-requests the data of whichever subscription was just dropped
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) { subid ->
            if (subid == viewModel.liveMatchesLiveData.value?.subid) {
                // Reloads matches for the still-selected sport, this time without a loader.
                viewModel.selectedSportTypeLiveData.value?.first?.id?.let {
                    viewModel.getLiveMatches(
                        it, homeViewModel?.marketFilterTypesLiveData?.value?.stupidMarketType
                            ?.get(it)?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.basaltKind,
                        homeViewModel?.betCloudAvailableLiveData?.value,
                        subscribe = true,
                        isShowLoader = false
                    )
                }
            } else if (subid == viewModel.liveMatchesMarketCountsLiveData.value?.subid) {
                // Market counts are requested for the first sport type of the current matches
                // response, with game ids built by `generateLiveGameIds`.
                val sportType = viewModel.liveMatchesLiveData.value?.data?.sportTypes?.values?.firstOrNull()
                viewModel.getMarketCounts(
                    sportId = sportType?.id,
                    gameIds = viewModel.generateLiveGameIds(sportType)
                )
            } else if (subid == viewModel.sportTypesLiveLiveData.value?.subid) {
                // Rebuilds sport types from the current checkbox state and the cloud value held by
                // `homeViewModel`.
                viewModel.getSportTypesLive(
                    videoStreamableGameIds = if (binding.videoOnlyCheckBox.isChecked) {
                        homeViewModel?.videoStreamLiveData?.value?.keys?.map { it.toLong() } ?: listOf()
                    } else null,
                    betcloudEnabled = homeViewModel?.betCloudAvailableLiveData?.value
                )
            }
        }

        // Selection counts come from the market filter entry at the current spinner position for
        // the response's first sport type.
        viewModel.liveMatchesLiveData.observe(viewLifecycleOwner) { matchesResponse ->
            val sportType = matchesResponse?.data?.sportTypes?.values?.firstOrNull()
            matchesResponse?.setSportCompetitionGamesSelectionsCount(homeViewModel?.marketFilterTypesLiveData?.value?.stupidMarketType?.get(
                sportType?.id
            )?.getOrNull(binding.marketFilterView.selectedSpinnerPosition())?.selectionCount)

            if (binding.videoOnlyCheckBox.isChecked) {
                // In video-only mode, the competitions are first filtered by
                // `setVideoStreamCompetitions`. The adapter receives them through the observer of
                // `getVideoStreamCompetitionsLiveData` below.
                viewModel.setVideoStreamCompetitions(
                    matchesResponse?.data?.sportTypes?.values?.firstOrNull()?.competition?.values?.toList(),
                    homeViewModel?.videoStreamLiveData?.value
                )
            } else {
                competitionGamesAdapter.updateData(matchesResponse?.data?.sportTypes?.values?.firstOrNull()?.competition)
            }
            // Re-enables the filter that the spinner listener disabled while the reload was
            // pending.
            binding.marketFilterView.setIsEnabled(true)

            if (matchesResponse?.isSubidEvent != true) {
                // Only full responses, not pushed subid updates, re-emit the market filter types,
                // and that rebuilds the spinner.
                homeViewModel?.notifyMarketFilterTypesLiveData()
            }
        }

        viewModel.liveMatchesMarketCountsLiveData.observe(viewLifecycleOwner) { matchesResponse ->
            competitionGamesAdapter.updateGameMarketsCount(matchesResponse?.data?.stupidMarketCounts)
        }

        viewModel.getVideoStreamCompetitionsLiveData().observe(viewLifecycleOwner) { competitionMap ->
            competitionMap?.let {
                competitionGamesAdapter.updateData(it)
            }
        }

        homeViewModel?.betCloudAvailableLiveData?.observe(viewLifecycleOwner) {
            binding.cloudCheckBox.isChecked = it == true
        }

        // Any betslip change redraws every row so the selection state matches the slip.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            competitionGamesAdapter.notifyDataSetChanged()
        }

        // The spinner entries are the market list of the sport currently selected in
        // `sportTypeAdapter`, or null if none is selected.
        homeViewModel?.marketFilterTypesLiveData?.observe(viewLifecycleOwner) { markets ->
            binding.marketFilterView.setupViews(
                marketDetailList = markets?.stupidMarketType?.get(sportTypeAdapter.selectedSportItem?.id),
                marketSpinnerAdapter = marketSpinnerAdapter,
            )
        }
        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            competitionGamesAdapter.notifyDataSetChanged()
        }

        // A change to the full favorites set triggers `updateFavoriteMatches`. Its result arrives
        // on `favoriteMatchesLiveData`, which hands the game ids to the adapter.
        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteMatches()
        }
        favoriteViewModel?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) {
            competitionGamesAdapter.updateFavorites(it?.map { it.id })
        }
    }

    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * Clearing the matches value leaves no subid, so the selected-sport observer requests fresh
     * matches instead of trying to unsubscribe.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.clearLiveMatchesLivDataValue()
        viewModel.getSportTypesLive(
            videoStreamableGameIds = if (binding.videoOnlyCheckBox.isChecked) {
                homeViewModel?.videoStreamLiveData?.value?.keys?.map { it.toLong() } ?: listOf()
            } else null,
            betcloudEnabled = homeViewModel?.betCloudAvailableLiveData?.value
        )
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        // `executePendingBindings` applies the login flag to the layout immediately rather than on
        // the next frame.
        binding.isUserLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
        binding.executePendingBindings()
    }

    /**
     * Both subscriptions are released and the matches value is cleared, so a recreated view starts
     * with no subid and requests fresh data. The market-counts subid is nulled in place on the
     * held object, which does not emit to observers.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.liveMatchesLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
        viewModel.liveMatchesMarketCountsLiveData.value?.subid?.let { swarmViewModel?.unsubscribe(it) }
        viewModel.liveMatchesMarketCountsLiveData.value?.subid = null
        viewModel.clearLiveMatchesLivDataValue()
    }

    /**
     * When a user profile exists, the change goes to both `matchesViewModel` and `homeViewModel`.
     * Otherwise the arguments are stored and the sign-in page is opened; the result callback
     * replays them only if sign-in succeeds.
     */
    internal fun setGameNotifications(id: Long?, startTs: Long?, isSubscribe: Boolean) {
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(id, startTs, isSubscribe)
            homeViewModel?.setGameNotifications(id, isSubscribe)
        } else {
            viewModel.notificationGameTriple = Triple(id, startTs, isSubscribe)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    companion object {
        fun newInstance() = LiveMainTabFragment()
    }
}
