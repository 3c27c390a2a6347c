/*
 * Shows the signed-in user's open bets in a swipe-to-refresh list and sends each row action to
 * details, cashout, repeat or edit. Loads start from onResume, the refresh gesture and cashout
 * events, and all of them go through getOpenBets. That method drops calls made within one second
 * of the last sent request and delays the rest on a main-thread handler, firing only while the
 * fragment is resumed. Results come back through openBetsLiveData, which fills the adapter and
 * toggles the empty-state text, while the user profile LiveData switches between the signed-in and
 * signed-out layouts.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.openbet

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentOpenBetsBinding
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableUnderline
import com.renbevia.sportsbooklightmodule.ui.base.utils.appsflyer.SportsbookAppsFlyerManager
import com.renbevia.sportsbooklightmodule.ui.bethistory.adapters.BetHistoryAdapter
import com.renbevia.sportsbooklightmodule.ui.bethistory.fragments.BaseBetHistoryFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragmentDirections
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class OpenBetsFragment : BaseBetHistoryFragment() {
    private var binding: FragmentOpenBetsBinding by viewLifecycle()
    override val viewModel: OpenBetsViewModel by viewModel()
    /**
     * Main-looper handler, so the delayed request runs on the UI thread, where isResumed and the
     * binding are read.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Time from elapsedRealtime of the last request actually sent; it starts at 0, so the first
     * call is not throttled.
     */
    private var mLastCallTime: Long = 0
    private lateinit var adapter: BetHistoryAdapter

    companion object {
        @JvmStatic
        fun newInstance(): OpenBetsFragment = OpenBetsFragment()
        /**
         * Short delay used by resume and pull-to-refresh; cashout-triggered loads use getOpenBets'
         * default of 1000 ms instead.
         */
        private const val CALL_DELAY: Long = 100
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOpenBetsBinding.inflate(inflater, container, false).apply {
            fragment = this@OpenBetsFragment
            // Read once at inflation; later sign-in changes reach the views through the profile
            // observer in observeLiveData.
            isLoggedIn = BaseUsCoApplication.userProfileLiveData.value != null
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
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            // Only the resume path asks the view model to show its loader; refresh and cashout
            // loads pass false.
            getOpenBets(true, CALL_DELAY)
            SportsbookAppsFlyerManager.logEventBetHistoryOpened()
        }
    }

    private fun setupViews() {
        adapter = BetHistoryAdapter { item, action ->
            when (action) {
                BetHistoryAdapter.BetHistoryClickActionEnum.DETAILS -> findNavController().navigateSafe(
                    BetslipMainTabFragmentDirections.actionGlobalBetHistoryDetailsFragment(
                        item,
                        NavigationOrigin.BET_HISTORY_DETAILS_FRAGMENT_FROM_OPEN_BETS)
                )
                BetHistoryAdapter.BetHistoryClickActionEnum.CASHOUT -> findNavController().navigateSafe(
                    BetslipMainTabFragmentDirections.actionGlobalCashoutFragment(item, NavigationOrigin.OPEN_BETS_FRAGMENT)
                )
                BetHistoryAdapter.BetHistoryClickActionEnum.REPEAT_BET -> repeatBetClicked(item)
                BetHistoryAdapter.BetHistoryClickActionEnum.EDIT_BET -> {
                    editBetClicked(item)
                }
                else -> {}
            }
        }
        binding.openBetsRecyclerView.adapter = adapter
        val text = getStringByKey(R.string.betslipOpenBetsPage_go_to_bet_history)
        // Underlines the whole string, from index 0 to its length.
        binding.navigateToBetHistoryTextView.text = text.spannableUnderline(0, text.length)
        binding.betslipOpenBetsPageNoOpenBets.text =
            getStringByKey(R.string.betslipOpenBetsPage_no_open_bets)
    }

    private fun setupListeners() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            if (BaseUsCoApplication.userProfileLiveData.value != null) {
                getOpenBets(callDelay = CALL_DELAY)
            } else {
                // No request will be made, so the spinner is stopped here; otherwise nothing would
                // clear it.
                binding.swipeToRefreshLayout.isRefreshing = false
            }
        }
        binding.navigateToBetHistoryTextView.setOnClickListener {
            findNavController().navigateSafe(BetslipMainTabFragmentDirections.actionGlobalBetHistoryFragment())
        }
    }

    private fun getOpenBets(isShowLoader: Boolean = false, callDelay: Long = 1000) {
        // Example: last request sent at 5000 ms, new call at 5600 ms gives 600 < 1000, so the call
        // is dropped and the spinner stopped. The timestamp is set only when a request fires, so
        // two calls inside one callDelay window can both be posted.
        if (SystemClock.elapsedRealtime() - mLastCallTime < 1000) {
            binding.swipeToRefreshLayout.isRefreshing = false
            return
        }
        // If the fragment is paused before the delay ends, the request is skipped and
        // mLastCallTime stays unchanged.
        handler.postDelayed({
            // Only request while the fragment is still resumed
            if (isResumed) {
                viewModel.getOpenBets(isShowLoader)
                // Recorded after the request starts, so the one-second window counts from the last
                // real request.
                mLastCallTime = SystemClock.elapsedRealtime()
            }
        }, callDelay)
    }

    private fun observeLiveData() {
        viewModel.openBetsLiveData.observe(viewLifecycleOwner) { data ->
            binding.swipeToRefreshLayout.isRefreshing = false
            // A null result is shown as an empty list.
            adapter.updateData(data?.betHistories ?: emptyList())
            // The empty-state text is visible when the data or its list is null or empty.
            binding.betslipOpenBetsPageNoOpenBets.isInvisible = !data?.betHistories.isNullOrEmpty()
            binding.root.requestLayout()
        }
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // Signed out: the list is cleared and the sign-in prompt replaces the empty-state and
            // history link.
            if (it == null) {
                adapter.updateData(emptyList())
                binding.betslipOpenBetsPageNotLoggedIn.visibility = View.VISIBLE
                binding.betslipOpenBetsPageNoOpenBets.visibility = View.INVISIBLE
                binding.navigateToBetHistoryTextView.visibility = View.INVISIBLE
            } else {
                binding.betslipOpenBetsPageNotLoggedIn.visibility = View.GONE
                binding.navigateToBetHistoryTextView.visibility = View.VISIBLE
            }
        }
        homeViewModel?.cashoutLiveData?.observe(viewLifecycleOwner) {
            // A non-empty cashout value reloads open bets after the default 1000 ms delay, without
            // the loader.
            if (!it.isNullOrEmpty()) getOpenBets()
        }
        homeViewModel?.editBetLiveData?.observe(viewLifecycleOwner) {
            // Edit events redraw every row from the adapter's current data without fetching again.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Hook from the base class; here it only stops the refresh spinner.
     */
    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * Also sets the sign-in prompt text, which setupViews does not set.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Update views on language change on this page
        val text = getStringByKey(R.string.betslipOpenBetsPage_go_to_bet_history)
        binding.navigateToBetHistoryTextView.text = text.spannableUnderline(0, text.length)
        binding.betslipOpenBetsPageNotLoggedIn.text =
            getStringByKey(R.string.betslipOpenBetsPage_please_sign_in)
        binding.betslipOpenBetsPageNoOpenBets.text =
            getStringByKey(R.string.betslipOpenBetsPage_no_open_bets)
    }
}
