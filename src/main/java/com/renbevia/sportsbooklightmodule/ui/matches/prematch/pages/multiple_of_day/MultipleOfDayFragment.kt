/*
 * Shows the day's predefined multiples and lets the user load one into the betslip. The view
 * model's predefined multiples feed a request for their games, and the games observer groups the
 * returned events under each multiple, attaches them and passes only multiples that got events to
 * the adapter. Tapping a multiple replaces the betslip contents and requests betslip games for
 * each complete selection, while the adapter's other callback opens the fast game screen. The
 * isSwarmExist flag is shared between the network observer, onSwarmReconnected and the tap
 * handler.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.multiple_of_day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.databinding.FragmentMultipleOfDayBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateBetslip
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.MultipleOfDayAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class MultipleOfDayFragment : BaseSportsbookFragment() {

    companion object {

        @JvmStatic
        fun newInstance() = MultipleOfDayFragment()
    }

    private var binding: FragmentMultipleOfDayBinding by viewLifecycle()
    private val viewModel: MultipleOfDayViewModel by viewModel()

    /**
     * Maps a multiple's id to the events whose selection ids belong to that multiple; it is
     * rebuilt from scratch on every games emission.
     */
    private val games = mutableMapOf<String, MutableList<EventDto>?>()
    /**
     * Cleared when the network is reported unavailable and set again only in onSwarmReconnected;
     * while false, multiple taps do nothing.
     */
    private var isSwarmExist = true

    private val adapter = MultipleOfDayAdapter({
        if (!isSwarmExist) return@MultipleOfDayAdapter
        // Existing bets are cleared before the multiple's selections are applied, so the betslip
        // ends up holding only this multiple.
        betslipViewModel?.removeAllBets()
        navigateBetslip()
        betslipViewModel?.updateSelectionsByMultipleOfDayId(it)
        // Keeps only selections with all three ids; for selections A (complete) and B (marketId
        // null), each id list has one entry, A's.
        val completeSelections = it.selections?.filter { selection ->
            selection.selectionId != null && selection.matchId != null && selection.marketId != null
        }
        val selectionIds = completeSelections?.mapNotNull { selection -> selection.selectionId }
        val eventIds = completeSelections?.mapNotNull { selection -> selection.matchId }
        val marketIds = completeSelections?.mapNotNull { selection -> selection.marketId }
        // The three id lists are built from the same complete selections, so ids at the same
        // index always belong to one selection.
        selectionIds?.forEachIndexed { index, _ ->
            val selectionId = selectionIds.getOrNull(index)
            val eventId = eventIds?.get(index)
            val marketId = marketIds?.get(index)
            if (selectionId == null || eventId == null || marketId == null) {
                return@forEachIndexed
            }
            // One request per selection, each with single-element lists, so a multiple of three
            // complete selections produces three calls.
            matchesViewModel?.getBetslipGames(
                subscribe = true,
                isShowLoader = true,
                eventList = listOf(selectionId),
                gameIdList = listOf(eventId),
                marketIdList = listOf(marketId)
            )
        }
    }, {
        // The adapter's second callback passes its value straight into the fast game screen's
        // navigation arguments.
        findNavController().navigateSafe(
            MultipleOfDayFragmentDirections.actionGlobalFastGameScreenFragment(
                it
            )
        )
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMultipleOfDayBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The initial load, reconnect and language change pass true; both refresh paths pass
        // false.
        viewModel.getPredefinedMultiples(true)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.multipleOfDayRecyclerView.adapter = adapter
    }

    private fun setupListeners() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            // With a games subscription, refresh unsubscribes it, and the unsubscribeLiveData
            // observer below reloads when that subid comes back. Otherwise it reloads directly.
            val subId = viewModel.multipleOfDayGamesLiveData.value?.subid
            if (subId != null) swarmViewModel?.unsubscribe(subId)
            else viewModel.getPredefinedMultiples(false)
        }
    }

    private fun observeLiveData() {
        viewModel.getPredefinedMultiplesLiveData.observe(viewLifecycleOwner) {
            // Any result, including an empty one, ends the refresh spinner.
            binding.swipeToRefreshLayout.isRefreshing = false
            // With no details, the empty state shows and no games request is made.
            binding.emptyStateTextView.isVisible = it?.details.isNullOrEmpty()

            if (it?.details.isNullOrEmpty().not()) {
                viewModel.getMultipleOfDayGames(it, subscribe = false)
            }
        }
        viewModel.multipleOfDayGamesLiveData.observe(viewLifecycleOwner) {
            // Cleared before the early return, so events from an earlier emission never reach the
            // next grouping.
            games.clear()
            if (it?.data?.games.isNullOrEmpty()) return@observe

            // group the received events by the multiples that contain their selection
            it?.data?.games?.forEach { item ->
                item.value?.market?.forEach { marketEntry ->
                    marketEntry.value?.events?.forEach { eventEntry ->
                        viewModel.getPredefinedMultiplesLiveData.value?.details?.filter { predefined ->
                            predefined.selections?.any { it.selectionId == eventEntry.value?.id } == true
                        }?.forEach { multiple ->
                            multiple.id?.let { id ->
                                val event = eventEntry.value ?: return@let
                                // An event is checked against every multiple, so one whose
                                // selection appears in two multiples is added to both lists.
                                if (games[id].isNullOrEmpty()) games[id] = mutableListOf(event)
                                else games[id]?.add(event)
                            }
                        }
                    }
                }
            }

            // attach the collected events to each multiple
            viewModel.getPredefinedMultiplesLiveData.value?.details?.forEach { detailsItem ->
                detailsItem.stupidEvents = games[detailsItem.id]
            }

            // ignore empty matches, if all match was ignored do not display empty multiple
            val filteredDetails = viewModel.getPredefinedMultiplesLiveData.value?.details?.filter { detailsItem ->
                detailsItem.stupidEvents.isNullOrEmpty().not()
            }

            // A multiple none of whose selections produced an event is left out.
            adapter.updateData(filteredDetails)
        }

        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            // An unsubscribe for any other subid is ignored, so only the refresh started above
            // triggers this reload.
            if (it == viewModel.multipleOfDayGamesLiveData.value?.subid)
                viewModel.getPredefinedMultiples(false)
        }
        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) { available ->
            if (!available) {
                // Only unavailability is handled here; an available signal does not reset the
                // flag.
                isSwarmExist = false
            }
        }
    }

    override fun hideSwipeRefreshLayoutAction() {
        // Lets the base fragment stop the refresh spinner when it hides loading.
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Re-enables multiple taps, then reloads the list for the new connection.
        isSwarmExist = true
        viewModel.getPredefinedMultiples(true)
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Reloads so the multiples come back for the new locale.
        viewModel.getPredefinedMultiples(true)
    }
}
