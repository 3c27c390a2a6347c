/*
 * Lets the user cash out a bet in full or in part. The partial amount is kept in step between a
 * text field and a slider that moves in steps of the parent fragment's minimum cashout. The bet
 * comes from betHistoryItem and the request goes through cashoutViewModel; success shows a dialog
 * and failure enables the button again. Live cashout amounts from homeViewModel update the item
 * two seconds later and redraw the views, which resets a partial choice to half way. The price
 * change mode lives in preferences and is read at each cashout.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentManualCashoutTabBinding
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.addTextWatcher
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.setSelectionText
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.currencySymbol
import com.renbevia.sportsbooklightmodule.ui.cashout.base.BaseCashoutTabFragment
import com.renbevia.sportsbooklightmodule.ui.cashout.views.CashoutPriceChangedBottomSheetDialog
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.inputFilterDecimal

/**
 * Cashes the bet out now: in full at its current cashout amount, or in part for an amount between
 * the minimum cashout and the current amount less that minimum, chosen by text or slider.
 */
internal class ManualCashoutTabFragment : BaseCashoutTabFragment() {

    private var binding: FragmentManualCashoutTabBinding by viewLifecycle()
    /**
     * Uses the main looper, so the delayed live updates run on the UI thread, where views may be
     * touched.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The saved preference is what later cashouts read; the button label is then redrawn from that
     * saved value.
     */
    private val cashoutPriceChangedDialog by lazy {
        CashoutPriceChangedBottomSheetDialog {
            SportsbookPreferencesManager.putCashoutPriceChangeMode(it)
            binding.cashoutSettingsButton.text = priceChangeModeText()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentManualCashoutTabBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // Whether the partial option is offered comes from partner config and is read by the
        // layout.
        binding.partialCashoutEnable = PartnerConfigHelper.partialCashoutOffOnn
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.item = betHistoryItem
        // The layout's maxCashout is the largest partial amount: the current cashout less the
        // minimum.
        binding.maxCashout = maxPartialCashout()
        // A missing cashout amount shows as 0 in the label, and a missing currency symbol shows as
        // nothing.
        binding.fullCashoutRadioButton.text =
            "${getStringByKey(R.string.cashoutPage_fullCashout)} ${(betHistoryItem.cashOut ?: 0.0).formatByRounding()} ${betHistoryItem.currencySymbol() ?: ""}"
        binding.partialCashoutTextInputEditText.inputFilterDecimal()
    }

    private fun setupListeners() {
        binding.manualCashoutRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding.fullCashoutRadioButton.id -> {
                    binding.partialCashoutViewsGroup.visibility = View.GONE
                    // A partial amount left in error must not block the full cashout.
                    binding.cashOutButton.isEnabled = true
                }
                binding.partialCashoutRadioButton.id -> {
                    // Choosing partial always rebuilds the slider at half way and overwrites any
                    // earlier text, so a stale amount from before a live update is not kept.
                    initPartialCashoutViews()
                    binding.partialCashoutViewsGroup.visibility = View.VISIBLE
                }
            }
        }

        binding.partialCashoutSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags write the text; progress set from code by init or typing does
                // not, so the two views do not feed each other.
                if (fromUser) {
                    binding.partialCashoutTextInputEditText.setSelectionText(
                        partialCashoutForProgress(progress).formatByRounding()
                    )
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })

        binding.partialCashoutTextInputEditText.addTextWatcher { amount ->
            // Only typed text moves the slider; text set from the slider leaves it alone.
            if (!binding.partialCashoutTextInputEditText.isFocused) return@addTextWatcher
            val minCashout = parentCashoutFragment.minCashout
            val partialCashout = amount.toString().toDoubleOrZero()
            when {
                // Example with cashOut 50 and minimum 5: 3 is below the minimum, 46 is above the
                // largest partial of 45, and 17 is accepted and moves the slider to (17 − 5) / 5 =
                // 2.4, truncated to 2.
                partialCashout < minCashout -> {
                    binding.partialCashoutTextInputLayout.error =
                        "${getStringByKey(R.string.cashoutPage_manualPage_partialCashoutMinError)} ${minPartialCashoutAmount()}"
                    binding.cashOutButton.isEnabled = false
                }
                partialCashout > maxPartialCashout() -> {
                    binding.partialCashoutTextInputLayout.error =
                        "${getStringByKey(R.string.cashoutPage_autoPage_valueMustBeLess)} ${maxPartialCashout().formatByRounding()}"
                    binding.cashOutButton.isEnabled = false
                }
                else -> {
                    binding.partialCashoutTextInputLayout.isErrorEnabled = false
                    binding.cashOutButton.isEnabled = true
                    binding.partialCashoutSeekBar.progress = ((partialCashout - minCashout) / minCashout).toInt()
                }
            }
        }

        binding.cashoutSettingsButton.setOnClickListener {
            cashoutPriceChangedDialog.show(childFragmentManager)
        }

        binding.cashOutButton.setOnClickListener {
            // Enabled again only when the request fails; a success closes the screen.
            binding.cashOutButton.isEnabled = false
            // Read at click time, so a mode chosen in the settings dialog applies to this request.
            val priceChangeMode = CashoutPriceChangeEnum.from(SportsbookPreferencesManager.getCashoutPriceChangeMode())
            if (binding.partialCashoutRadioButton.isChecked) {
                // A partial request sends the text field's amount, not the slider position, along
                // with the current full cashout amount.
                cashoutViewModel.cashout(
                    betHistoryItem.id,
                    priceChangeMode,
                    betHistoryItem.cashOut,
                    binding.partialCashoutTextInputEditText.text.toString().toDoubleOrZero()
                )
            } else {
                cashoutViewModel.cashout(betHistoryItem.id, priceChangeMode, betHistoryItem.cashOut)
            }
        }
    }

    private fun observeLiveData() {
        // Any non-null result counts as success.
        cashoutViewModel.cashoutLiveDate.observe(viewLifecycleOwner) { cashoutDto ->
            if (cashoutDto != null) {
                showCashoutSuccessDialog(getStringByKey(R.string.global_success))
            }
        }

        cashoutViewModel.cashoutErrorsLiveData.observe(viewLifecycleOwner) { failure ->
            if (failure != null) binding.cashOutButton.isEnabled = true
        }

        homeViewModel?.cashoutLiveData?.observe(viewLifecycleOwner) { cashouts ->
            handler.postDelayed({
                // Checked when the delayed post runs, so an update that arrives just before the
                // user leaves the screen does not touch views that are gone.
                if (!isResumed) return@postDelayed
                // Only an amount for this bet's id is used; maps without it, and null maps, change
                // nothing.
                if (cashouts?.containsKey(betHistoryItem.id) == true) {
                    betHistoryItem.cashOut = cashouts[betHistoryItem.id]?.amount
                    // setupViews redraws the largest partial amount and the full cashout label
                    // from the new amount; a partial choice is then rebuilt against the new range.
                    setupViews()
                    if (binding.partialCashoutRadioButton.isChecked) initPartialCashoutViews()
                }
            }, VIEW_UPDATE_DELAY)
        }
    }

    /**
     * The slider steps by the minimum cashout from the minimum up to the largest partial amount and
     * starts half way, with the text field following it.
     */
    private fun initPartialCashoutViews() {
        // Example: cashOut 50 and minimum 5 give a largest partial of 45, a slider max of (45 − 5)
        // / 5 = 8 and a start at 4, which shows 5 × (4 + 1) = 25.
        val minCashout = parentCashoutFragment.minCashout
        binding.partialCashoutTextInputLayout.isErrorEnabled = false
        binding.cashOutButton.isEnabled = true
        binding.partialCashoutSeekBar.max = ((maxPartialCashout() - minCashout) / minCashout).toInt()
        binding.partialCashoutSeekBar.progress = binding.partialCashoutSeekBar.max / 2
        binding.partialCashoutTextInputEditText.setSelectionText(
            partialCashoutForProgress(binding.partialCashoutSeekBar.progress).formatByRounding()
        )
    }

    /**
     * Progress p stands for minimum × (p + 1): 0 gives the minimum, and the slider max gives the
     * largest partial amount when that amount is a whole multiple of the minimum.
     */
    private fun partialCashoutForProgress(progress: Int): Double =
        parentCashoutFragment.minCashout * (progress + 1)

    /**
     * The largest partial amount leaves at least the minimum cashout on the bet.
     */
    private fun maxPartialCashout(): Double =
        (betHistoryItem.cashOut ?: 0.0) - parentCashoutFragment.minCashout

    /**
     * Read by the layout for the minimum partial amount label.
     */
    fun minPartialCashoutAmount(): String = parentCashoutFragment.minCashout.formatByRounding()

    /**
     * Read by the layout for the price change setting button.
     */
    fun priceChangeModeText(): String =
        getStringByKey(CashoutPriceChangeEnum.from(SportsbookPreferencesManager.getCashoutPriceChangeMode()).titleResId)

    companion object {
        // Wait in milliseconds before a live cashout amount redraws the views.
        private const val VIEW_UPDATE_DELAY = 2000L

        fun newInstance(): ManualCashoutTabFragment = ManualCashoutTabFragment()
    }
}
