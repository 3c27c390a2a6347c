/*
 * Shows one bet history entry taken from the navigation arguments: its outcome, odd type, tax, a
 * title with the system combination, its events and its cashout history. onCreate asks
 * MatchesViewModel for the active games linked to that bet, so tapping an event can open the fast
 * game screen when a matching game is found. The data binding receives this fragment, the bet and
 * the details view model, and then setUpViews, setupListeners and observeLiveData run in that
 * order. When a cashout map from the home view model is present, it replaces the cashout amount
 * that came from the arguments.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryDetailsBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.copyTextToClipboard
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.taxAmount
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toBetOutcome
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toOddTypeEnum
import com.renbevia.sportsbooklightmodule.ui.bethistory.details.BetHistoryDetailsViewModel
import com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters.BetHistoryDetailsCashoutAdapter
import com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters.BetHistoryDetailsEventsAdapter
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.generateSystemCombination
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class BetHistoryDetailsFragment : BaseSportsbookFragment() {

    private var binding: FragmentBetHistoryDetailsBinding by viewLifecycle()
    internal val matchesViewModel: MatchesViewModel by viewModel()
    internal val viewModel: BetHistoryDetailsViewModel by viewModel()
    private val args: BetHistoryDetailsFragmentArgs by navArgs()
    /**
     * Shared by the copy button's delayed icon reset and by onDestroyView, which clears every
     * pending callback.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The click callback maps the tapped item against whatever active games matchesViewModel holds
     * at that moment. It navigates only when findAndMapActiveGame returns a non-null game.
     */
    private val eventsAdapter: BetHistoryDetailsEventsAdapter by lazy {
        BetHistoryDetailsEventsAdapter(BetTypeEnum.from(args.betHistory.type)) {
            viewModel.findAndMapActiveGame(
                matchesViewModel.activeGamesLiveData.value,
                it
            )?.let { game ->
                findNavController().navigateSafe(
                    BetHistoryDetailsFragmentDirections.actionGlobalFastGameScreenFragment(
                        game
                    )
                )
            }
        }
    }

    private val cashoutAdapter: BetHistoryDetailsCashoutAdapter by lazy {
        // A null currency falls back to the literal "unknown".
        BetHistoryDetailsCashoutAdapter(args.betHistory.currency ?: "unknown")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate so the request runs once for each fragment instance, not again each
        // time the view is recreated.
        matchesViewModel.getActiveGames(args.betHistory)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lifecycle owner is the view's own, so LiveData-driven bindings stop with the view
        // and not with the fragment.
        binding = FragmentBetHistoryDetailsBinding.inflate(inflater, container, false).apply {
            fragment = this@BetHistoryDetailsFragment
            lifecycleOwner = viewLifecycleOwner
            item = args.betHistory
            viewModel = this@BetHistoryDetailsFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setupListeners()
        // Runs after setUpViews, so a live cashout value overwrites the amount set from the
        // arguments.
        observeLiveData()
    }

    override fun onDestroyView() {
        // Pending callbacks are removed before the view is torn down, so a queued icon reset
        // cannot reach a destroyed binding.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun setUpViews() {
        binding.eventsRecyclerView.adapter = eventsAdapter
        binding.cashoutHistoryRecyclerView.adapter = cashoutAdapter

        // If either the outcome or its resource is null, the text view keeps its layout value.
        args.betHistory.toBetOutcome()?.subTitleResId?.let {
            binding.outcomeTextView.text = getStringByKey(it)
        }
        args.betHistory.toOddTypeEnum()?.nameResId?.let {
            binding.oddTextView.text = getStringByKey(R.string.betHistoryPage_odd) + " " +
                    "(${getStringByKey(it)})"
        }

        // The tax label and value show only for a non-null, non-zero amount. A tax of 0.0 hides
        // both views and empties the value text.
        binding.taxValueTextView.text =
            if (args.betHistory.taxAmount() != null && args.betHistory.taxAmount() != 0.0) {
                args.betHistory.taxAmount().toString()
            } else {
                ""
            }

        binding.taxValueTextView.isVisible =
            args.betHistory.taxAmount() != null && args.betHistory.taxAmount() != 0.0

        binding.taxTextView.isVisible =
            args.betHistory.taxAmount() != null && args.betHistory.taxAmount() != 0.0

        args.betHistory.apply {
            // The title joins the bet type title and the system combination with a space.
            // listOfNotNull drops the combination when events is null or generateSystemCombination
            // returns null, leaving just the type title.
            binding.toolbar.title = listOfNotNull(
                getStringByKey(BetTypeEnum.from(type).titleResId),
                events?.size?.generateSystemCombination(systemMinCount)
            ).joinToString(" ")
            eventsAdapter.update(events)
            cashoutAdapter.update(cashoutsHistory)
            binding.cashoutValueTextView.text = cashOut?.formatByRounding().toString()
            // The cashout group shows only for a non-null, non-zero amount.
            binding.cashoutViewGroup.isVisible = cashOut != null && cashOut != 0.0
        }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Copies the bet id (text after the first space) and restores the icon a second later
        binding.copyIdImageView.setOnClickListener {
            binding.copyIdImageView.setImageResource(R.drawable.ic_bethistory_copy_done)
            // substringAfter returns the whole text when it holds no space, so an id without a
            // prefix is copied unchanged.
            requireContext().copyTextToClipboard(binding.betIdTextView.text.toString().substringAfter(" "))
            handler.postDelayed({
                // The callback is removed in onDestroyView, so it only runs while the view exists.
                if (isAdded) {
                    binding.copyIdImageView.setImageResource(R.drawable.ic_bethistory_copy)
                }
            }, 1000)
        }
    }

    private fun observeLiveData() {
        // With no home view model or no cashout LiveData, nothing is observed and the cashout
        // stays as set in setUpViews. Map entries for other bet ids are ignored.
        homeViewModel?.let { homeViewModel ->
            homeViewModel.cashoutLiveData?.observe(viewLifecycleOwner) { cashoutUpdatesMap ->
                cashoutUpdatesMap?.get(args.betHistory.id)?.let {
                    binding.cashoutValueTextView.text = it.amount?.formatByRounding().toString()
                    binding.cashoutViewGroup.isVisible = it.amount != null && it.amount != 0.0
                }
            }
        }
    }

    /**
     * Passes the bet and its navigation origin unchanged to the cashout screen.
     */
    fun cashoutClick() {
        findNavController().navigateSafe(
            BetHistoryDetailsFragmentDirections.actionGlobalCashoutFragment(
                args.betHistory,
                args.navigationOrigin
            )
        )
    }
}
