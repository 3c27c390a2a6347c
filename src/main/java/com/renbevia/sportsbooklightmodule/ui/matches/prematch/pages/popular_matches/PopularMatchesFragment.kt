/*
 * Shows the prematch popular matches as expandable sport groups, with a spinner that picks the
 * market type and pull-to-refresh. Refresh, the spinner and a stale market-counts request do not
 * fetch again directly. They unsubscribe the current swarm subscription, and the observer of the
 * unsubscribe LiveData then issues the new request. Each new match list (not a subscription
 * update) yields game ids for a market-counts request and expands every group. Bet, notification,
 * favorite and bet-builder clicks from the adapter are handled here. Notification and sign-in
 * requests go through the sign-in launcher, which replays a saved notification request after a
 * successful sign-in.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_matches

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
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularMatchesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.MarketTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.favoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeActivity
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.requireHomeActivity
import com.renbevia.sportsbooklightmodule.ui.base.utils.selectedPosition
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeGameExpandableListAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.PrematchPage
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsFragmentDirections
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class PopularMatchesFragment : BaseSportsbookFragment(), PrematchPage {

    private var binding by viewLifecycle<FragmentPopularMatchesBinding>()
    private val viewModel by viewModel<PopularMatchesViewModel>()

    /**
     * Created lazily, so it is first built in setupViews when the activity is attached, and it
     * then lives as long as the fragment rather than its view.
     */
    private val adapter by lazy {
        SportTypeGameExpandableListAdapter(
            requireHomeActivity(),
            betslipViewModel,
            homeViewModel,
            onGameClicked = { game ->
                findNavController().navigateSafe(
                    PopularCompetitionsFragmentDirections.actionGlobalFastGameScreenFragment(
                        game
                    )
                )
            },
            onEventClick = { event ->
                val betViewModel = betslipViewModel
                if (betViewModel?.isBetExist(event.id.toString()) == true)
                    removeFromBetslip(event) else
                    addToBetslip(event)
            },
            onNotificationClick = { game, subscribeToNotifications ->
                setGameNotifications(
                    game.id,
                    game.startTs,
                    subscribeToNotifications
                )
            },
            onFavoriteClicked = { game, addToFavorite ->
                this.updateFavorite(
                    game,
                    addToFavorite
                ) { liveMatchesFavoriteResultEnum ->
                    when (liveMatchesFavoriteResultEnum) {
                        // Only the SIGN_IN result leads anywhere, by opening sign-in; every other
                        // favorite result is ignored here.
                        FavoriteResultEnum.SIGN_IN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                        else -> {}
                    }
                }
            },
            onBetBuilderClick = { game ->
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    // Bet builder needs a signed-in profile; without one the user is sent to sign
                    // in and nothing opens afterwards.
                    usCoActivity.launch(UsCoPageEnum.SIGN_IN)
                } else {
                    // A game with no sportcastId does nothing, because the URL is built from that
                    // id.
                    game.sportcastId?.let {
                        findNavController().navigate(
                            HomeMainTabFragmentDirections.actionBetBuilderWebViewFragment(
                                CMSConfigHelper.getBetBuilderUrl(it)
                            )
                        )
                    }
                }
            }
        )
    }

    /**
     * Set only in setupViews and refilled in onLanguageChanged.
     */
    private lateinit var marketFilterAdapter: ArrayAdapter<String>

    companion object {
        // Takes no arguments; the fragment needs nothing from a Bundle.
        fun newInstance(): PopularMatchesFragment {
            return PopularMatchesFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first load always uses WINNER, which must match spinner position 0 for the later
        // MarketTypesEnum.from(position) reloads to agree with it.
        viewModel.getPrematchPopularMatches(MarketTypesEnum.WINNER)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hands the fragment to the layout's data-binding variable so the XML can reach it.
        binding = FragmentPopularMatchesBinding.inflate(inflater, container, false).apply {
            fragment = this@PopularMatchesFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    // region Private Functions
    private fun setupViews() {
        binding.sportTypeGamesRecyclerView.setAdapter(adapter)

        // The array holds keys, not display text; each is translated with getStringByKey, and its
        // order defines the positions that MarketTypesEnum.from maps to market types.
        context?.resources?.getStringArray(R.array.marketTypeArray)?.let { languages ->
            marketFilterAdapter = ArrayAdapter(
                requireContext(),
                R.layout.item_spinner_market_filter,
                R.id.marketFilterTextView,
                languages.map { getStringByKey(it) }
            )
            binding.spinnerMarketFilter.adapter = marketFilterAdapter
        }
    }

    private fun setupListeners() {
        // Refresh does not fetch directly: dropping the current matches subscription makes the
        // unsubscribe observer reload with the selected market type. With no subid yet, nothing
        // reloads and the spinner stays on until the next data or hideSwipeRefreshLayoutAction.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            viewModel.prematchPopularMatchesLiveData.value?.subid?.let {
                this@PopularMatchesFragment.swarmViewModel?.unsubscribe(it)
            }
        }

        // Changing the market type works the same way: the reload with the new position happens in
        // the unsubscribe observer once the old subscription is gone.
        binding.spinnerMarketFilter.onItemSelected { _, _, _, _ ->
            viewModel.prematchPopularMatchesLiveData.value?.subid?.let {
                this@PopularMatchesFragment.swarmViewModel?.unsubscribe(it)
            }
        }

        binding.ivArrowUpDown.setOnClickListener {
            // The arrow icon opens the spinner's dropdown, as a tap on the spinner would.
            binding.spinnerMarketFilter.performClick()
        }
    }

    private fun observeLiveData() {
        // Subscription updates also arrive here, marked by isSubidEvent. They only refresh the
        // list, while a fresh result also starts market counts and expands the groups.
        viewModel.prematchPopularMatchesLiveData.observe(viewLifecycleOwner) {
            val sportTypesMap = it?.data?.sportTypes
            adapter.updateData(sportTypesMap)
            binding.emptyStateTextView.visibility = if (sportTypesMap.isNullOrEmpty()) View.VISIBLE
            else View.GONE
            binding.swipeToRefreshLayout.isRefreshing = false

            // A missing flag is treated as false, so such a result counts as a fresh list.
            it?.isSubidEvent = it?.isSubidEvent ?: false
            if (!it?.isSubidEvent!!) {
                val gamesId = viewModel.generatePopularMatchesGameIds(sportTypesMap)
                // The first time, counts are requested directly. Later, the old counts
                // subscription is dropped and the unsubscribe observer requests counts for the
                // current game ids, so only one counts subscription is kept.
                if (viewModel.popularMatchesMarketCountsLiveData.value?.subid == null)
                    viewModel.getMarketCounts(gameIds = gamesId)
                else
                    viewModel.popularMatchesMarketCountsLiveData.value?.subid?.let {
                        this@PopularMatchesFragment.swarmViewModel?.unsubscribe(it)
                    }

                // Groups are expanded after every fresh list because the adapter data was replaced
                // and would otherwise show collapsed.
                expandItems()
            }
        }

        viewModel.popularMatchesMarketCountsLiveData.observe(viewLifecycleOwner) {
            adapter.updateGameMarketsCount(it?.data?.stupidMarketCounts)
        }

        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            // The unsubscribed subid is matched against the counts subscription first, then the
            // matches one. An id matching neither, such as one from another page, is ignored.
            if (it == viewModel.popularMatchesMarketCountsLiveData.value?.subid) {
                val sportTypesMap = viewModel.prematchPopularMatchesLiveData.value?.data?.sportTypes
                viewModel.getMarketCounts(gameIds = viewModel.generatePopularMatchesGameIds(sportTypesMap))
            } else if (it == viewModel.prematchPopularMatchesLiveData.value?.subid) {
                // Example: with the spinner on position 2, the reload asks for
                // MarketTypesEnum.from(2), so refresh and filter changes keep the chosen market.
                viewModel.getPrematchPopularMatches(MarketTypesEnum.from(binding.spinnerMarketFilter.selectedPosition()))
            }
        }

        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            // Bet selection and notification state are read by the adapter while binding, so any
            // change forces a full rebind.
            adapter.notifyDataSetChanged()
        }

        homeViewModel?.notifyGameNotificationsLiveData?.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }
        favoriteViewModel?.allFavoriteMatches?.observe(viewLifecycleOwner) {
            // A change in stored favorites only triggers a recompute; the adapter is updated from
            // favoriteMatchesLiveData below, with just the game ids.
            favoriteViewModel?.updateFavoriteMatches()
        }
        favoriteViewModel?.favoriteMatchesLiveData?.observe(viewLifecycleOwner) {
            adapter.updateFavorites(it?.map { it.id })
        }
    }

    private fun expandItems() {
        for (i in 0 until adapter.groupCount) {
            binding.sportTypeGamesRecyclerView.expandGroup(i)
        }
    }

    private fun addToBetslip(event: EventDto) {
        // The popup opens only when the betslip was empty before this bet, since emptiness is
        // checked before addBet.
        if (betslipViewModel?.isBetsEmpty() == true) homeActivity?.openBetslipPopup(event)
        // editMode is true only while a bet is being edited and no bet in the list is flagged
        // showNewEventTitle. Example: editing with one such flagged bet gives false.
        betslipViewModel?.addBet(
            event.id.toString(),
            event,
            editMode = homeActivity?.homeViewModel?.editBetLiveData?.value != null &&
                    betslipViewModel?.betList()
                        ?.firstOrNull { it?.showNewEventTitle == true } == null
        )

        // Subscribes to live updates for the added selection; any missing id passes null for that
        // list instead of an empty list.
        matchesViewModel?.subscribeToBetslipGames(
            isShowLoader = false,
            eventList = event.id?.let { listOf(it) },
            marketIdList = event.stupidMarket?.id?.let { listOf(it) },
            gameIdList = event.stupidGame?.id?.let { listOf(it) }
        )
    }

    private fun removeFromBetslip(event: EventDto) {
        betslipViewModel?.removeBet(event.id.toString())
    }

    private fun setGameNotifications(gameId: Long?, startTs: Long?, isSubscribe: Boolean) {
        // A signed-in user gets the change sent through both view models. Otherwise the request is
        // saved and replayed by the usCoActivity callback once sign-in returns SIGNED_IN.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            matchesViewModel?.setGameNotifications(gameId, startTs, isSubscribe)
            homeViewModel?.setGameNotifications(gameId, isSubscribe)
        } else {
            // save the request to apply it after signing in
            prematchViewModel.notificationGameTriple =
                Triple(gameId, startTs, isSubscribe)
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }
    }

    /**
     * Registered in the property initializer, during construction, because activity-result
     * launchers must be registered before the fragment is created.
     */
    internal val usCoActivity: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) { result ->
            // after signing in, apply the notification request saved before it
            if (result == UsCoForResultEnum.SIGNED_IN) {
                // The saved request is replayed only if all three of its values are non-null.
                prematchViewModel.notificationGameTriple?.let {
                    val (gameId, startTs, isSubscribe) = it
                    if (gameId != null && startTs != null && isSubscribe != null) {
                        setGameNotifications(gameId, startTs, isSubscribe)
                    }
                }
            } else adapter.notifyDataSetChanged()
            // The saved request is cleared after every result, so a cancelled sign-in never
            // replays it later.
            prematchViewModel.notificationGameTriple = null
        }

    // endregion

    //region Page Functions
    override fun hideSwipeRefreshLayoutAction() {
        // Hook from PrematchPage, letting the parent stop the refresh indicator for this page.
        binding.swipeToRefreshLayout.isRefreshing = false
    }
    //endregion

    //region Swarm Reconnected
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // After a reconnect, the old subscriptions are no longer relied on, so matches are
        // requested again for the currently selected market type.
        viewModel.getPrematchPopularMatches(
            MarketTypesEnum.from(binding.spinnerMarketFilter.selectedItemPosition)
        )
    }
    //endregion

    //region For change language
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)

        // Entries are rebuilt in the same order, so the spinner position and the market type it
        // maps to stay the same.
        context?.resources?.getStringArray(R.array.marketTypeArray)?.let { languages ->
            marketFilterAdapter.clear()
            marketFilterAdapter.addAll(languages.map { getStringByKey(it) })
        }
    }
    //endregion
}
