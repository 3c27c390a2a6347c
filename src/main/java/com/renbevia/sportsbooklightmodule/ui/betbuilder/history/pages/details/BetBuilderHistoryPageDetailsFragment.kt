/*
 * Shows the details of one bet-builder history entry and lets the user copy its ID. The
 * BetHistoryDto comes from the navigation arguments and is read lazily. onCreateView inflates the
 * binding, and then onViewCreated fills the views and attaches listeners, in that order. Status,
 * result and outcome labels are all derived from toBetOutcome(). A main-thread Handler swaps the
 * copy icon back after a click.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.details

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetBuilderHistoryPageDetailsBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.copyTextToClipboard
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.calculateOutcome
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toBetOutcome
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toSpecialCurrency
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class BetBuilderHistoryPageDetailsFragment: BaseSportsbookFragment() {

    private val args: BetBuilderHistoryPageDetailsFragmentArgs by navArgs()
    /**
     * Read lazily on first access from the navigation arguments, so the arguments are not parsed
     * until the views are set up.
     */
    val betHistory: BetHistoryDto by lazy { args.betHistory }

    private var binding: FragmentBetBuilderHistoryPageDetailsBinding by viewLifecycle()

    /**
     * Bound to the main looper so the delayed icon restore runs on the UI thread.
     */
    private val handler = Handler(
        Looper.getMainLooper()
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBetBuilderHistoryPageDetailsBinding.inflate(inflater, container, false)
        // Ties data-binding observation to the view lifecycle rather than the fragment lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupClickListeners()
    }

    private fun setupViews() = with(binding) {
        // Hands the whole DTO to the layout's data-binding variable; the lines below set the texts
        // that are computed in code.
        bethistory = betHistory
        statusTextView.text = betHistory.toBetOutcome()?.statusResId?.let { TranslationToolManager.get(it) }
        // The result value shows the same translated status as the status label.
        resultValueTextView.text = betHistory.toBetOutcome()?.statusResId?.let { TranslationToolManager.get(it) }
        stakeTextView.text = TranslationToolManager.get(R.string.betHistoryPage_stake)

        outcomeTextView.text = betHistory.toBetOutcome()?.subTitleResId?.let { TranslationToolManager.get(it) }

        // Falls back to OPEN's colour when toBetOutcome() returns null, so the colour is always
        // set even when there is no status text.
        statusTextView.setTextColor(ContextCompat.getColor(
                requireContext(),
                (betHistory.toBetOutcome() ?: BetHistoryBetOutcomeEnum.OPEN).colorResId
            )
        )

        resultValueTextView.setTextColor(ContextCompat.getColor(
                requireContext(),
                (betHistory.toBetOutcome() ?: BetHistoryBetOutcomeEnum.OPEN).colorResId
            )
        )

        // Hidden only when outcome equals LOST.value; a null outcome or any other value, such as a
        // win, keeps it visible.
        outcomeTextView.visibility = if (betHistory.outcome == null
            || betHistory.outcome != BetHistoryBetOutcomeEnum.LOST.value) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Mirrors outcomeTextView's visibility, so it must run after that visibility is set above.
        lineView3.visibility = if (outcomeTextView.isVisible) { View.VISIBLE } else { View.GONE }

        // The same LOST test as above, written the other way round, so the value and its label are
        // shown or hidden together.
        outcomeValueTextView.visibility = if (betHistory.outcome != null
                && betHistory.outcome == BetHistoryBetOutcomeEnum.LOST.value) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Builds the amount and currency separated by a space, e.g. "12.50 EUR" if the helpers
        // return those.
        outcomeValueTextView.text = "${betHistory.calculateOutcome()} ${betHistory.toSpecialCurrency()}"
    }

    private fun setupClickListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }

        binding.copyIdImageView.setOnSafeClickListener {
            // Switches to the "done" icon at once as feedback before the clipboard write.
            binding.copyIdImageView.setImageResource(R.drawable.ic_bethistory_copy_done)
            // Copy only the part of the ID text after the first space
            requireContext().copyTextToClipboard(binding.idValueTextView.text.toString().substringAfter(" "))

            // Restore the copy icon after a short delay
            handler.postDelayed({
                // Any exception from reaching the binding or setting the image is discarded, for
                // example if the view has gone during the 1000 ms delay.
                runCatching {
                    binding.copyIdImageView.setImageResource(
                        R.drawable.ic_bethistory_copy)
                }
            }, 1000)
        }
    }
}
