/*
 * Lets the user set or cancel an automatic cashout rule for one bet, with an optional partial
 * cashout amount. The target amount is checked against a range: the lower bound is the bet's
 * current cashout plus the parent fragment's minimum cashout, and the upper bound is the possible
 * win minus that minimum. The local view model holds the target's error flag and drives the create
 * button, the radio group and the partial section. A seek bar and a text field stay in sync for
 * the partial amount. Create and cancel requests go through the shared cashout view model, whose
 * results drive re-enabling buttons, success dialogs and the display of an existing rule.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentAutoCashoutTabBinding
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.addTextWatcher
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.setIsEnable
import com.renbevia.sportsbooklightmodule.ui.base.utils.setSelectionText
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableColor
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.cashout.base.BaseCashoutTabFragment
import com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels.AutoCashoutViewModel
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.inputFilterDecimal
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.android.material.textfield.TextInputLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class AutoCashoutTabFragment : BaseCashoutTabFragment() {

    /**
     * Bound to the view lifecycle, so it is valid only between onCreateView and the view's
     * destruction; delayed callbacks must not touch it after that.
     */
    private var binding: FragmentAutoCashoutTabBinding by viewLifecycle()
    private val viewModel: AutoCashoutViewModel by viewModel()
    /**
     * Main-looper handler used to post the delayed refresh when home cashout values change.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAutoCashoutTabBinding.inflate(
            inflater,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to the layout's data-binding expressions.
        binding.fragment = this
        // The partner configuration flag decides whether the layout offers partial cashout at all.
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
        // Also re-run after a cashout update, so min and max are recomputed from the refreshed
        // betHistoryItem.cashOut.
        binding.item = betHistoryItem
        binding.minCashout = minAutoCashout()
        binding.maxCashout = maxAutoCashout(betHistoryItem)

        // An empty field starts in the error state, since an empty value parses to zero and so
        // falls below the minimum; a field with text keeps whatever error the text watcher last
        // set.
        if (binding.autoCashoutTextInputEditText.text.isNullOrEmpty()) {
            binding.autoCashoutTextInputLayout.error = minimalAutoCashoutError()
        }
        binding.autoCashoutTextInputEditText.inputFilterDecimal()
        binding.partialCashoutTextInputEditText.inputFilterDecimal()

    }

    private fun setupListeners() {
        binding.autoCashoutRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // Hiding the partial section means a partial-amount error should no longer block
                // rule creation, so the button is re-enabled if that layout still shows its error.
                binding.fullCashoutRadioButton.id -> {
                    binding.partialCashoutViewsGroup.visibility = View.GONE
                    if (binding.partialCashoutTextInputLayout.isErrorEnabled) {
                        binding.createRuleButton.isEnabled = true
                    }
                }
                binding.partialCashoutRadioButton.id -> {
                    // Initialised before being shown so the partial max and default reflect the
                    // current target amount.
                    initPartialCashoutViews()
                    binding.partialCashoutViewsGroup.visibility = View.VISIBLE
                }
            }
        }

        binding.autoCashoutTextInputEditText.addTextWatcher { cashout ->
            when {
                // Both bounds are exclusive. For example, with cashOut 10, minCashout 1 and
                // possibleWin 50, the minimum is 11 and the maximum is 49, so 11 and 49 are
                // rejected and only values strictly between them pass.
                cashout.toString().toDoubleOrZero() <= minAutoCashout() -> {
                    binding.autoCashoutTextInputLayout.error = minimalAutoCashoutError()
                    viewModel.setIsAutoCashoutErrorExist(true)
                }
                cashout.toString().toDoubleOrZero() >= maxAutoCashout(betHistoryItem) -> {
                    binding.autoCashoutTextInputLayout.error = maximalAutoCashoutError()
                    viewModel.setIsAutoCashoutErrorExist(true)
                }
                else -> {
                    binding.autoCashoutTextInputLayout.isErrorEnabled = false
                    viewModel.setIsAutoCashoutErrorExist(false)
                }
            }
        }

        binding.createRuleButton.setOnClickListener {
            // Disabled at once so a second tap cannot send a duplicate request; the
            // autoCashoutErrorsLiveData observer re-enables it only on failure.
            binding.createRuleButton.isEnabled = false
            // The full option sends just the target amount, and the partial option also sends the
            // partial amount; an unparsable field is sent as 0.0.
            if (binding.fullCashoutRadioButton.isChecked) {
                cashoutViewModel.setAutoCashout(
                    betHistoryItem.id,
                    binding.autoCashoutTextInputEditText.text.toString().toDoubleOrZero()
                )
            } else {
                cashoutViewModel.setAutoCashout(
                    betHistoryItem.id,
                    binding.autoCashoutTextInputEditText.text.toString().toDoubleOrZero(),
                    binding.partialCashoutTextInputEditText.text.toString().toDoubleOrZero()
                )
            }
        }

        binding.autoCashoutRuleLayout.cancelRuleButton.setOnClickListener {
            // The cancel button is disabled in the same way and is re-enabled only by the cancel
            // error observer.
            binding.autoCashoutRuleLayout.cancelRuleButton.isEnabled = false
            cashoutViewModel.cancelAutoCashout(betHistoryItem.id)
        }
    }

    private fun observeLiveData() {
        // The flag is the target amount's error state, not whether a rule exists. While it is
        // true, creation and the full/partial choice are locked and the partial section is hidden.
        // When it clears, the partial section returns only if partial was chosen, and is then
        // rebuilt from the new target.
        viewModel.isAutoCashoutErrorExistLiveData.observe(viewLifecycleOwner) { isAutoCashoutExist ->
            binding.createRuleButton.isEnabled = !isAutoCashoutExist
            binding.autoCashoutRadioGroup.setIsEnable(!isAutoCashoutExist)
            binding.partialCashoutViewsGroup.visibility =
                if (isAutoCashoutExist || !binding.partialCashoutRadioButton.isChecked) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            if (binding.partialCashoutViewsGroup.visibility == View.VISIBLE) {
                initPartialCashoutViews()
            }
        }

        cashoutViewModel.autoCashoutErrorsLiveData.observe(viewLifecycleOwner) { error ->
            if(error == true) {
                binding.createRuleButton.isEnabled = true
            }
        }

        cashoutViewModel.cancelAutoCashoutErrorsLiveData.observe(viewLifecycleOwner) { error ->
            if (error == true) {
                binding.autoCashoutRuleLayout.cancelRuleButton.isEnabled = true
            }
        }

        // show success dialog with message depends on
        // is auto cashout created or removed successfully
        cashoutViewModel.setAutoCashLiveData.observe(viewLifecycleOwner) { autoCashDto ->
            if (autoCashDto != null) {
                showCashoutSuccessDialog(
                    getStringByKey(R.string.global_success),
                    "${getStringByKey(R.string.cashoutPage_autoPage_autoCashoutRuleCreated)}."
                )
            }
        }
        cashoutViewModel.cancelAutoCashLiveData.observe(viewLifecycleOwner) { autoCashDto ->
            if (autoCashDto != null) {
                showCashoutSuccessDialog(
                    getStringByKey(R.string.global_success),
                    "${getStringByKey(R.string.cashoutPage_autoPage_autoCashoutRuleRemoved)}."
                )
            }
        }

        // Shows an existing rule only when both the response and its details are present. The
        // partial line appears only when partialAmount is non-null, and nothing here hides it
        // again.
        cashoutViewModel.autoCashLiveData.observe(viewLifecycleOwner) { autoCashDto ->
            val autoCashoutDetails = autoCashDto?.autoCashoutDetails
            if (autoCashDto != null && autoCashoutDetails != null) {
                binding.autoCashoutRuleLayout.setRuleAmountText(autoCashoutRule(autoCashoutDetails.minAmount))
                autoCashoutDetails.partialAmount?.let {
                    binding.autoCashoutRuleLayout.setPartialCashoutVisibility(true)
                    binding.autoCashoutRuleLayout.setPartialCashoutAmountText(
                        autoCashoutPartialValue(it)
                    )
                }
                binding.autoCashoutRuleLayout.root.visibility = View.VISIBLE
            }
        }

        // Each cashout update is applied after VIEW_UPDATE_DELAY. Only the entry keyed by this
        // bet's id changes the item, and the views are then rebuilt with the new min and max.
        homeViewModel?.cashoutLiveData?.observe(viewLifecycleOwner) { cashouts ->
            handler.postDelayed({
                // Skips the update unless the fragment is resumed, so the lifecycle-bound binding
                // is only touched while the view is active.
                if (!isResumed) return@postDelayed
                if (cashouts?.containsKey(betHistoryItem.id) == true) {
                    betHistoryItem.cashOut = cashouts[betHistoryItem.id]?.amount
                    setupViews()
                }
            }, VIEW_UPDATE_DELAY)
        }
    }

    /**
     * Falls back to 0.0 when the bet or its possibleWin is null. A zero maximum makes every
     * non-negative entry fail the max check.
     */
    private fun maxAutoCashout(betHistory: BetHistoryDto?): Double {
        return betHistory?.possibleWin?.minus(
            parentCashoutFragment.minCashout
        ) ?: 0.0
    }

    /**
     * Falls back to 0.0 when cashOut is null, so the minimum then ignores minCashout.
     */
    private fun minAutoCashout(): Double {
        val cashOut = betHistoryItem.cashOut
        return cashOut?.plus(parentCashoutFragment.minCashout) ?: 0.0
    }

    private fun initPartialCashoutViews() {
        binding.partialMaxAmountTextView.text =
            "${maxPartialCashout().formatByRounding()} ${UsCoStrictDataUtils.currencySymbol()}"
        // Defaults the partial amount to half the target; a target of 20 gives 10.
        binding.partialCashoutTextInputEditText.setSelectionText(
            (binding.autoCashoutTextInputEditText.text.toString().toDoubleOrZero() / 2).formatByRounding()
        )
        // minCashout serves as both the lowest partial amount and the step size.
        setUpSeekBar(
            maxPartialCashout(),
            parentCashoutFragment.minCashout,
            parentCashoutFragment.minCashout
        )
    }

    private fun setUpSeekBar(maxValue: Double?, minValue: Double?, stepValue: Double?) {
        maxValue?.let { max ->
            minValue?.let { min ->
                stepValue?.let { step ->
                    binding.partialCashoutSeekBar.max =
                        ((max - min) / step).toInt()
                    binding.partialCashoutSeekBar.progress =
                        (binding.partialCashoutSeekBar.max / 2)
                    textInputLayoutSyncWithSeekBar(
                        binding.partialCashoutTextInputLayout,
                        binding.partialCashoutSeekBar,
                        min,
                        max,
                        step
                    )
                }
            }
        }
    }

    private fun textInputLayoutSyncWithSeekBar(
        textInputLayout: TextInputLayout,
        seekBar: SeekBar,
        minValue: Double,
        maxValue: Double,
        stepValue: Double,
    ) {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Dragging writes min + progress × step into the field; step 9 with min 1 and step
                // 1 gives 10.
                if (fromUser) {
                    textInputLayout.editText?.setSelectionText(
                        (minValue + progress * stepValue).formatByRounding()
                    )
                } else {
                    // Progress set by code only caps the field at maxValue and never rewrites it
                    // otherwise.
                    if ((textInputLayout.editText?.text.toString().toDoubleOrZero()) >= maxValue) {
                        textInputLayout.editText?.setSelectionText(maxValue.formatByRounding())
                    }
                }
            }

            override fun onStartTrackingTouch(p0: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // The integer step count can fall short of maxValue, so releasing at the end
                // writes maxValue exactly. With max 10.5, min 1 and step 1 there are 9 steps, and
                // the last one maps to 10 rather than 10.5.
                if (seekBar?.progress == seekBar?.max) {
                    textInputLayout.editText?.setSelectionText(maxValue.formatByRounding())
                }
            }
        })
        textInputLayout.editText?.addTextWatcher {
            // Only input made while the field has focus moves the seek bar or sets errors. When
            // the field is unfocused, any error is cleared and creation is allowed again.
            if (textInputLayout.editText?.isFocused == true)
                when {
                    it.toString().toDoubleOrZero() < minValue -> {
                        partialCashoutChooserError()
                        // Places the thumb at the start, since minValue minus itself leaves only
                        // float rounding.
                        seekBar.progress = ((minValue.toFloat() - minValue) / stepValue).toInt()
                    }
                    // A value above maxValue is not an error here: the thumb is pinned to the end
                    // and the typed text stays as it is.
                    it.toString().toDoubleOrZero() > maxValue -> {
                        partialCashoutChooserSuccess()
                        textInputLayout.isErrorEnabled = false
                        seekBar.progress = seekBar.max
                    }
                    else -> {
                        partialCashoutChooserSuccess()
                        textInputLayout.isErrorEnabled = false
                        // Truncates to a whole step; 5.7 with min 1 and step 1 gives 4.7, so
                        // progress is 4.
                        seekBar.progress =
                            ((it.toString().toDoubleOrZero().toFloat() - minValue) / stepValue).toInt()
                    }
                }
            else {
                if (textInputLayout.isErrorEnabled) {
                    textInputLayout.isErrorEnabled = false
                    partialCashoutChooserSuccess()
                }
            }
        }
    }

    private fun partialCashoutChooserError() {
        binding.partialCashoutTextInputLayout.error = minPartialCashoutError()
        // Only a below-minimum partial amount blocks creation from here;
        // partialCashoutChooserSuccess re-enables the button without checking the target-amount
        // error.
        binding.createRuleButton.isEnabled = false
    }

    private fun partialCashoutChooserSuccess() {
        binding.createRuleButton.isEnabled = true
    }

    private fun minimalAutoCashoutError(): String {
        // Uses the same minAutoCashout bound as the text-watcher check, so the message matches the
        // value that triggers it.
        return "${getStringByKey(R.string.cashoutPage_autoPage_valueMustBeGreater)} ${minAutoCashout().formatByRounding()}"
    }

    private fun maximalAutoCashoutError(): String {
        return "${getStringByKey(R.string.cashoutPage_autoPage_valueMustBeLess)} ${
            maxAutoCashout(betHistoryItem).formatByRounding()
        }"
    }

    private fun maxPartialCashout(): Double {
        // The partial amount can be at most the auto cashout target currently typed, parsed as 0.0
        // when empty or invalid.
        return binding.autoCashoutTextInputEditText.text.toString().toDoubleOrZero()
    }

    private fun minPartialCashoutError(): String {
        // Shows minCashout unformatted, unlike the other messages, which go through
        // formatByRounding.
        return "${getStringByKey(R.string.cashoutPage_manualPage_partialCashoutMinError)} ${parentCashoutFragment.minCashout}"
    }

    private fun autoCashoutRule(minAmount: Double?) =
        "${minAmount?.formatByRounding()} ${betHistoryItem.currency}".run {
            spannableColor(
                textToSpan = "${getStringByKey(R.string.cashoutPage_autoPage_valueReaches)} $this",
                color = ContextCompat.getColor(requireContext(), R.color.gold),
                subString = this
            )
        }

    private fun autoCashoutPartialValue(partialValue: Double?) =
        "${partialValue?.formatByRounding()} ${betHistoryItem.currency}".run {
            spannableColor(
                textToSpan = "${getStringByKey(R.string.cashoutPage_cashout)} $this",
                color = ContextCompat.getColor(requireContext(), R.color.gold),
                subString = this
            )
        }

    companion object {
        /**
         * Delay in milliseconds before a home cashout update is applied.
         */
        private const val VIEW_UPDATE_DELAY = 2000L

        fun newInstance(): AutoCashoutTabFragment = AutoCashoutTabFragment()
    }
}
