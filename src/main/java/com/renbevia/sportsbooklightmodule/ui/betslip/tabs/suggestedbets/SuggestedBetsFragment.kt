/*
 * Shows a refreshable list of suggested games and keeps it in step with live subscriptions.
 * Suggestions are fetched on each resume. Each new suggestions value either loads their games at
 * once or first drops the old games subscription; in that case the reload waits until the shared
 * swarm view model reports that same subscription id as unsubscribed. Swipe-to-refresh and
 * reconnection both lead back into this path.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentSuggestedBetsBinding
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragmentDirections
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class SuggestedBetsFragment : BaseSportsbookFragment() {

    private val viewModel: SuggestedBetsViewModel by viewModel()

    /**
     * Tapping an item opens the fast game screen for that game. Subscribing wraps each id that is
     * present in a one-element list: an item with id 5, a game id 7 and no market gives eventList
     * [5], gameIdList [7] and marketIdList null. A missing item id gives an empty eventList, not
     * null.
     */
    private val adapter = SuggestedBetsAdapter(
        onItemClicked = {
            findNavController()
                .navigateSafe(
                    HomeMainTabFragmentDirections.actionGlobalFastGameScreenFragment(
                        game = it
                    )
                )
        },
        subscribeToBet = {
            matchesViewModel?.subscribeToBetslipGames(
                isShowLoader = false,
                eventList = it?.id?.let { id -> listOf(id) }.orEmpty(),
                gameIdList = it?.stupidGame?.id?.let { id -> listOf(id) },
                marketIdList = it?.stupidMarket?.id?.let { id -> listOf(id) }
            )
        }
    )

    private var binding by viewLifecycle<FragmentSuggestedBetsBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuggestedBetsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@SuggestedBetsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // Fetched on every resume, with the loader, so returning to the tab shows fresh
        // suggestions.
        viewModel.getSuggestedBets(isShowLoader = true)
    }

    private fun setupViews() {
        binding.recyclerView.apply {
            // Item animations are off, so the full redraws caused by betslip changes do not
            // animate every row.
            itemAnimator = null
            adapter = this@SuggestedBetsFragment.adapter
        }
    }

    private fun setupListeners() {
        // Refreshing only drops the current games subscription, and the unsubscribe observer below
        // does the reload; with no subscription id, nothing is requested here.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            val swarmViewModel = this@SuggestedBetsFragment.swarmViewModel
            val currentSubId = viewModel.suggestedBetsGamesLiveData.value?.subid
            if (currentSubId != null) {
                swarmViewModel?.unsubscribe(currentSubId)
            }
        }
    }

    private fun observeLiveData() {
        viewModel.suggestedBetsLiveData.observe(viewLifecycleOwner) {
            val swarmViewModel = this@SuggestedBetsFragment.swarmViewModel
            val currentSubId = viewModel.suggestedBetsGamesLiveData.value?.subid

            // With no live subscription, or no shared swarm view model to unsubscribe through,
            // games load at once; otherwise the old subscription is dropped first, and the load
            // waits for its unsubscribe event.
            if (currentSubId == null || swarmViewModel == null) {
                viewModel.getSuggestedBetsGames(
                    suggestedBetsDataDto = it?.suggestedBetsDataDto.orEmpty()
                )
            } else {
                swarmViewModel.unsubscribe(currentSubId)
            }
        }

        viewModel.suggestedBetsGamesLiveData.observe(viewLifecycleOwner) {
            // The empty state shows when the games map is null or has no values; null entries are
            // filtered out before the adapter gets them.
            binding.emptyStateTextView.isVisible =
                it?.data?.games?.values.isNullOrEmpty()
            adapter.updateData(it?.data?.games?.values?.filterNotNull())
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        // Reload the suggested games once their old subscription has been dropped
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            // Only the unsubscribe event for this tab's current subscription id triggers a reload;
            // other ids are ignored, and the reload uses the latest suggestions value.
            if (it == viewModel.suggestedBetsGamesLiveData.value?.subid) {
                viewModel.getSuggestedBetsGames(
                    suggestedBetsDataDto = viewModel.suggestedBetsLiveData.value?.suggestedBetsDataDto.orEmpty()
                )
            }
        }

        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            // Any change to the betslip bets map redraws every row.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Clearing the old subscription id first means the next suggestions value loads games
        // directly, without waiting on an unsubscribe for the old id; this refetch shows no
        // loader.
        viewModel.suggestedBetsGamesLiveData.value?.subid = null
        viewModel.getSuggestedBets(isShowLoader = false)
    }

    override fun hideSwipeRefreshLayoutAction() {
        super.hideSwipeRefreshLayoutAction()
        // Also stops the pull-to-refresh spinner when the base fragment asks for it.
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    companion object {

        fun newInstance(): SuggestedBetsFragment = SuggestedBetsFragment()
    }
}
