/*
 * Shows upcoming prematch games for a chosen time window, grouped by sport type and narrowed by a
 * market filter, and routes game taps, bet subscriptions, notifications, favourites and bet
 * builder to view models. Data flows in a chain: sport types for the period, then matches for the
 * selected sport, then market counts for that sport's games. Period, sport, filter and
 * swipe-refresh changes mostly do not reload directly; they release the current subid, and the
 * unsubscribe observer reloads whichever subscription it matches. Actions that need an account
 * open sign-in through the result launcher, and a pending notification request kept on the view
 * model is replayed after sign-in.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentUpcomingMatchesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.checkedRadioButton
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.GamesAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.setSportGamesSelectionsCount
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.BasePrematchPageFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum

class UpcomingMatchesFragment : BasePrematchPageFragment() {
    /**
     * Assigned in onCreateView and read by every view handler below, so it belongs to the view's
     * lifetime, not the fragment's.
     */
    private var binding: FragmentUpcomingMatchesBinding by viewLifecycle()


    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. Every result clears the pending notification request, so a
     * later sign-in cannot replay an old one.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) { returnedResult ->
        if (returnedResult == UsCoForResultEnum.SIGNED_IN) {
            //resume the notification change that was waiting for sign in
            val gameId = prematchViewModel.notificationGameTriple?.first
            val startTs = prematchViewModel.notificationGameTriple?.second
            val isSubscribe = prematchViewModel.notificationGameTriple?.third
            // If the game id or start time stored with the request is null, the request is dropped
            // without a call.
            if (gameId != null && startTs != null && isSubscribe != null) {
                setGameNotifications(
                    gameId = gameId,
                    startTs = startTs,
                    isSubscribe = isSubscribe
                )
            }
        } else {
            //update adapter
            gameAdapter.updateFavorites(listOf())
            gameAdapter.notifyDataSetChanged()
        }
        prematchViewModel.notificationGameTriple = null
    }

    private val gameAdapter by lazy {
        // Each id list passed to subscribeToBetslipGames holds one id, or is null when the item or
        // that id is missing.
        GamesAdapter(
            onGameClicked = {
                findNavController().navigateSafe(
                    UpcomingMatchesFragmentDirections.actionGlobalFastGameScreenFragment(
                        game = it
                    )
                )
            },
            subscribeToBet = { dto ->
                matchesViewModel?.subscribeToBetslipGames(
                    isShowLoader = false,
                    eventList = dto?.id?.let { listOf(it) },
                    gameIdList = dto?.stupidGame?.id?.let { listOf(it) },
                    marketIdList = dto?.stupidMarket?.id?.let { listOf(it) }
                )
            },
            onNotificationClick = { game, isSubscribed ->
                setGameNotifications(
                    game.id,
                    game.startTs,
                    isSubscribed
                )
            },
            onFavoriteClicked = { item, checked ->
                updateFavorite(
                    item,
                    checked
                ) {
                    // Only a SIGN_IN result opens sign-in; any other favourite result needs
                    // nothing here.
                    if (it == FavoriteResultEnum.SIGN_IN) {
                        usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                    }
                }
            },
            onBetBuilderClick = {
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    // A null profile means no user is signed in; no request is stored, so the bet
                    // builder is not opened after sign-in.
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    // Games without a sportcastId do nothing on tap.
                    it.sportcastId?.let { sportcastId ->
                        val url =
                            CMSConfigHelper.getBetBuilderUrl(
                                sportcastId = sportcastId,
                            )

                        findNavController().navigate(
                            UpcomingMatchesFragmentDirections.actionBetBuilderWebViewFragment(
                                url
                            )
                        )
                    }
                }
            },
        )
    }
    /**
     * Created in onCreate, which runs before setupViews attaches it to the spinner.
     */
    private lateinit var marketSpinnerAdapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first load always uses the 15-minute period, before the radio group exists to say
        // otherwise, and shows the loader.
        prematchViewModel.getSportTypesUpcoming(
            upcomingTimePeriodsEnum = UpcomingTimePeriodsEnum.FIFTEEN,
            isShowLoader = true
        )

        // Built here because it needs requireContext(); each spinner row is the given layout, with
        // its text in marketFilterTextView.
        marketSpinnerAdapter = ArrayAdapter<String>(
            requireContext(),
            R.layout.item_spinner_market_filter,
            R.id.marketFilterTextView
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUpcomingMatchesBinding.inflate(inflater, container, false)
        // Exposes the fragment to the layout's binding expressions.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and adapters are wired before the observers that feed them are registered.
        setupViews()
        observeLiveData()
    }

    /**
     * Choosing a sport releases the matches and market-count subscriptions; the unsubscribe
     * observer then reloads them, picking the sport by selectedSportType.
     */
    private var sportTypeAdapter: SportTypeAdapter =
        SportTypeAdapter {
            //on sport type selected
            prematchViewModel.prematchUpcomingMatchesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(
                    subid
                )
            }
            prematchViewModel.upcomingMatchesMarketCountsLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(
                    subid
                )
            }
            // Used as a key into sport-type maps; when the key is missing, the first sport in the
            // map is used instead.
            prematchViewModel.selectedSportType = it.id
        }

    private fun setupViews() {
        binding.sportRecyclerView.adapter = gameAdapter
        binding.sportTypeRecyclerView.adapter = sportTypeAdapter
        val spinner = binding.upcomingMarketFilterView.binding.spinnerMarketFilter
        spinner.adapter = marketSpinnerAdapter
        // A period change releases the sport-types subscription, and the reload reads the newly
        // checked button through upcomingPeriod().
        binding.layoutUpcoming.upcomingRadioGroup.setOnCheckedChangeListener { _, _ ->
            prematchViewModel.sportTypesUpcomingLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(
                    subid
                )
            }
        }
        binding.upcomingMarketFilterView.binding.spinnerMarketFilter.onItemSelected { _, _, _, _ ->
            prematchViewModel.prematchUpcomingMatchesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(
                    subid
                )
            }
            // Stays disabled until the next matches result re-enables it, so the filter cannot
            // change again mid-reload.
            binding.upcomingMarketFilterView.setIsEnabled(false)
        }
        // Refresh restarts the chain from sport types; the indicator is stopped when sport types
        // arrive or through hideSwipeRefreshLayoutAction.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            prematchViewModel.sportTypesUpcomingLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(
                    subid
                )
            }
        }
        // -1 means no button is checked. Because the listener is already attached, checking rb15
        // here runs it, releasing an existing sport-types subscription.
        binding.layoutUpcoming.rb15.isChecked =
            binding.layoutUpcoming.upcomingRadioGroup.checkedRadioButtonId == -1
    }

    /**
     * The checked button's tag, parsed as an Int, picks the period; no checked button or an empty
     * tag gives FIFTEEN, and a non-numeric tag makes toInt() throw NumberFormatException.
     */
    private fun upcomingPeriod(): UpcomingTimePeriodsEnum {
        val tag = binding.layoutUpcoming.upcomingRadioGroup.checkedRadioButton()?.tag?.toString()

        return if (tag.isNullOrEmpty()) {
            UpcomingTimePeriodsEnum.FIFTEEN
        } else {
            UpcomingTimePeriodsEnum.from(tag.toInt())
        }
    }

    private fun observeLiveData() {
        prematchViewModel.sportTypesUpcomingLiveData.observe(viewLifecycleOwner) {
            it?.data?.sportTypes?.let { sportTypes ->
                if (sportTypes.isEmpty()) return@observe
                // Keeps the previously chosen sport when it is still present; otherwise the first
                // sport becomes selected.
                sportTypeAdapter.selectedSportItem =
                    sportTypes[prematchViewModel.selectedSportType]
                        ?: sportTypes.values.firstOrNull()
                sportTypeAdapter.updateData(sportTypes)
            }

            // With no matches subid yet there is nothing to release, so matches load at once;
            // otherwise the release makes the unsubscribe observer reload them.
            if (prematchViewModel.prematchUpcomingMatchesLiveData.value?.subid.isNullOrEmpty()) {
                getPrematchUpcomingMatches()
            } else {
                prematchViewModel.prematchUpcomingMatchesLiveData.value?.subid?.let { subid ->
                    swarmViewModel?.unsubscribe(
                        subid
                    )
                }
            }
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        // Each unsubscribe in this fragment is a restart request: the observer matches the
        // released subid against the current matches, sport-types or market-count subscription
        // and reloads that one. Any other released subid leaves them as they are.
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            if (it == prematchViewModel.prematchUpcomingMatchesLiveData.value?.subid) {
                getPrematchUpcomingMatches()
            } else if (it == prematchViewModel.sportTypesUpcomingLiveData.value?.subid) {
                // Sport types reload with the loader shown, for the currently checked period.
                prematchViewModel.getSportTypesUpcoming(upcomingPeriod(), true)
            } else if (it == prematchViewModel.upcomingMatchesMarketCountsLiveData.value?.subid) {
                // Sport and games come from the matches response rather than the sport-types list,
                // so counts match the games on screen.
                val sportTypes = prematchViewModel.prematchUpcomingMatchesLiveData.value?.data?.sportTypes
                val sportType = sportTypes?.get(prematchViewModel.selectedSportType)
                    ?: sportTypes?.values?.firstOrNull()
                prematchViewModel.getMarketCounts(
                    sportId = sportType?.id,
                    gameIds = sportType?.games?.values?.mapNotNull { game -> game?.id })
            }
        }

        prematchViewModel.prematchUpcomingMatchesLiveData.observe(viewLifecycleOwner) {
            val sportType = it?.data?.sportTypes?.get(prematchViewModel.selectedSportType)
                ?: it?.data?.sportTypes?.values?.firstOrNull()
            val selectedGameIds = sportType?.games?.values?.toList()


            // Results flagged isSubidEvent skip the market-count restart and the filter
            // notification below; other results start counts when there is no count subid, or
            // release it so the unsubscribe observer restarts them.
            if (it?.isSubidEvent != true) {
                if (prematchViewModel.upcomingMatchesMarketCountsLiveData.value?.subid == null) {
                    prematchViewModel.getMarketCounts(
                        sportId = sportType?.id,
                        gameIds = selectedGameIds?.mapNotNull { it?.id })
                } else {
                    prematchViewModel.upcomingMatchesMarketCountsLiveData.value?.subid?.let { subid ->
                        swarmViewModel?.unsubscribe(
                            subid
                        )
                    }
                }
            }

            // Looks up this sport's filter list at the spinner position; getOrNull gives null for
            // a position out of range, so the count is null when any step is missing.
            val selectionsCount = if (it == null) null else {
                val selectedMarketName =
                    homeViewModel?.marketFilterTypesLiveData?.value?.stupidMarketType?.get(
                        sportType?.id
                    )
                        ?.getOrNull(binding.upcomingMarketFilterView.selectedSpinnerPosition())
                selectedMarketName?.selectionCount
            }
            // Applied to the data before the adapter receives the games.
            it?.setSportGamesSelectionsCount(selectionsCount = selectionsCount)
            gameAdapter.updateData(selectedGameIds)

            // Re-enables the filter that a market change disabled.
            binding.upcomingMarketFilterView.setIsEnabled(true)

            if (it?.isSubidEvent != true) {
                homeViewModel?.notifyMarketFilterTypesLiveData()
            }
        }

        prematchViewModel.upcomingMatchesMarketCountsLiveData.observe(viewLifecycleOwner) {
            // Per-game market counts are merged into the rows already in the adapter.
            gameAdapter.updateGameMarketsCount(it?.data?.stupidMarketCounts)
        }


        // Redraws every row so bet selections reflect the current betslip.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            gameAdapter.notifyDataSetChanged()
        }
        homeViewModel?.marketFilterTypesLiveData?.observe(viewLifecycleOwner) {
            // The filter list comes from the sport selected in sportTypeAdapter; when there is no
            // entry for that sport, null is passed.
            binding.upcomingMarketFilterView.setupViews(
                marketDetailList = it?.stupidMarketType?.get(sportTypeAdapter.selectedSportItem?.id),
                marketSpinnerAdapter = marketSpinnerAdapter
            )
        }
        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            gameAdapter.notifyDataSetChanged()
        }

        // Any change to all favourites makes the view model recompute favoriteMatchesLiveData,
        // whose observer below passes the ids to the adapter.
        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            favoriteViewModel?.updateFavoriteMatches()
        }

        favoriteViewModel?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) {
            gameAdapter.updateFavorites(it?.map { it.id })
        }
    }

    /**
     * Does nothing until sport types are loaded. The market type comes from the spinner position
     * and is null when the filter list or position is missing; subscribe = true gives the result a
     * subid that later changes release.
     */
    private fun getPrematchUpcomingMatches() {
        prematchViewModel.sportTypesUpcomingLiveData.value?.data?.sportTypes?.let { sportTypes ->
            val sportType =
                sportTypes[prematchViewModel.selectedSportType] ?: sportTypes.values.firstOrNull()
            prematchViewModel.getPrematchUpcomingMatches(
                sportTypeId = sportType?.id,
                upcomingMatchesEnum = upcomingPeriod(),
                marketType = homeViewModel?.marketFilterTypesLiveData?.value?.stupidMarketType?.get(
                    sportType?.id
                )
                    ?.getOrNull(binding.upcomingMarketFilterView.selectedSpinnerPosition())?.basaltKind,
                subscribe = true
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the market-count subscription is released here; this fragment's observers, bound to
        // viewLifecycleOwner, are already removed, so no reload follows.
        prematchViewModel.upcomingMatchesMarketCountsLiveData.value?.subid?.let { subid ->
            swarmViewModel?.unsubscribe(subid)
        }
    }

    /**
     * Called from the base page to stop the refresh indicator.
     */
    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Subids from before the reconnect are cleared. When sport types then arrive, the empty
        // matches subid makes matches load directly, and that result finds no count subid, so
        // counts start fresh.
        prematchViewModel.upcomingMatchesMarketCountsLiveData.value?.subid = null
        prematchViewModel.prematchUpcomingMatchesLiveData.value?.subid = null
        // Reloaded without the loader, unlike the first load in onCreate.
        prematchViewModel.getSportTypesUpcoming(
            upcomingTimePeriodsEnum = upcomingPeriod(),
            isShowLoader = false
        )
    }

    /**
     * When signed in, both view models are updated. Otherwise the request is stored and sign-in
     * opens; the launcher's result replays it.
     */
    fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean) {
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(gameId, startTs, isSubscribe)
            homeViewModel?.setGameNotifications(gameId, isSubscribe)
        } else {
            prematchViewModel.notificationGameTriple =
                Triple(gameId, startTs, isSubscribe)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    companion object {
        /**
         * Creates the fragment without arguments.
         */
        fun newInstance() =
            UpcomingMatchesFragment()
    }
}
