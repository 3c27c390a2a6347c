/*
 * Shows the prematch popular bets list and keeps it current. Popular bets are loaded in onCreate.
 * Each time they arrive, any swarm subscription already stored for their games is unsubscribed
 * first, and the games are requested again only once swarmViewModel reports that same subid as
 * unsubscribed; with no stored subid, the games are requested directly. Game results then drive
 * the adapter, the empty state and the refresh indicator. A repeating timer, swipe-to-refresh and
 * a swarm reconnect all re-enter this cycle, and the timer and reconnect clear the stored subid so
 * that no unsubscribe is attempted.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularBetsBinding
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragmentDirections
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

class PopularBetsFragment : BaseSportsbookFragment() {
    /**
     * Tied to the view lifecycle through the delegate: it is set in onCreateView and read only by
     * view setup, the listeners and the observers.
     */
    private var binding by viewLifecycle<FragmentPopularBetsBinding>()
    private val viewModel: PopularBetsViewModel by viewModel()
    /**
     * Created in onCreate, so it exists before onResume, onPause and onDestroy use it; it starts
     * on every resume and is cancelled on pause and destroy.
     */
    private lateinit var timer: CountDownTimer
    /**
     * A row click opens the fast game screen for that game; subscribeToBet gives matchesViewModel
     * one-item id lists, or null for any missing id.
     */
    private val popularBetsAdapter: PopularBetsAdapter = PopularBetsAdapter(
            onItemClicked = { overviewGameDto ->
                navigateSafe(
                    findNavController(),
                    PrematchMainTabFragmentDirections.actionGlobalFastGameScreenFragment(
                        overviewGameDto
                    )
                )
            },
            subscribeToBet = { betHolderData ->
                matchesViewModel?.subscribeToBetslipGames(
                    eventList = betHolderData?.id?.let { listOf(it) },
                    gameIdList = betHolderData?.stupidGame?.id?.let { listOf(it) },
                    marketIdList = betHolderData?.stupidMarket?.id?.let { listOf(it) }
                )
            }
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getPopularBets()
        // 20 minutes becomes 1,200,000 ms between ticks.
        val interval = TimeUnit.MINUTES.toMillis(COUNT_DOWN_TIMER_INTERVAL_MINUTES)
        // Reloads popular bets periodically while the fragment is resumed
        timer = object : CountDownTimer(Long.MAX_VALUE, interval) {
            override fun onTick(millisUntilFinished: Long) {
                // Clearing subid first makes the popularBetsLiveData observer request games
                // directly instead of unsubscribing.
                viewModel.popularBetsGamesLiveData.value?.subid = null
                viewModel.getPopularBets(false)
            }

            // With Long.MAX_VALUE as the total duration the countdown does not run out in
            // practice, so nothing is done here.
            override fun onFinish() {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentPopularBetsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@PopularBetsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onPause() {
        super.onPause()
        timer.cancel()
    }

    override fun onResume() {
        super.onResume()
        timer.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    private fun setupViews() {
        binding.recyclerView.apply {
            adapter = popularBetsAdapter
            // No item animator, so data and betslip refreshes redraw rows without change
            // animations.
            itemAnimator = null
        }
    }

    private fun setupListeners() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            // Refresh only unsubscribes; the unsubscribeLiveData observer then refetches the
            // games, and with no stored subid nothing is requested.
            viewModel.popularBetsGamesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }
    }

    private fun observeLiveData() {
        viewModel.popularBetsLiveData.observe(viewLifecycleOwner) { popularBets ->
            if (viewModel.popularBetsGamesLiveData.value?.subid != null && swarmViewModel != null) {
                swarmViewModel?.unsubscribe(viewModel.popularBetsGamesLiveData.value?.subid ?: return@observe)
            } else {
                viewModel.getPopularBetsGames(popularBets?.details.orEmpty())
            }
        }
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) { subId ->
            if (subId == viewModel.popularBetsGamesLiveData.value?.subid) {
                viewModel.getPopularBetsGames(viewModel.popularBetsLiveData.value?.details.orEmpty())
            }
        }
        viewModel.popularBetsGamesLiveData.observe(viewLifecycleOwner) { games ->
            binding.emptyStateTextView.visibility =
                if (games?.data?.games?.values.isNullOrEmpty()) View.VISIBLE else View.GONE
            popularBetsAdapter.updateData(
                games?.data?.games?.values?.filterNotNull(),
                viewModel.popularBetsLiveData.value?.details?.toMutableList()
            )
            binding.swipeToRefreshLayout.isRefreshing = false
        }
        // Betslip changes redraw every row so the marked selections follow the betslip.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) {
            popularBetsAdapter.notifyDataSetChanged()
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // As on a timer tick, the subid is dropped so the reload subscribes fresh without
        // unsubscribing first.
        viewModel.popularBetsGamesLiveData.value?.subid = null
        viewModel.getPopularBets()
    }

    override fun hideSwipeRefreshLayoutAction() {
        super.hideSwipeRefreshLayoutAction()
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    companion object {
        private const val COUNT_DOWN_TIMER_INTERVAL_MINUTES = 20L

        @JvmStatic
        fun newInstance(): PopularBetsFragment = PopularBetsFragment()
    }
}
