/*
 * Shows a bottom sheet where the user enters a stake for a bet-builder combination and places that
 * bet. It lists the selections and shows the price it receives in its arguments. newInstance puts
 * those values in the arguments and stores the dismiss callback in the companion, and
 * onViewCreated then runs setup, listeners, observation and a first validation, in that order.
 * Each stake edit re-runs validate and updatePossibleWinAndTax, which read the stake and price
 * back from the views and ask the shared betslip view model for warnings and win figures. A
 * non-null result on the create-bet LiveData closes the sheet, runs the callback and shows the
 * success dialog.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBottomSheetDialogFragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetbuilderPopupBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.SportCastCreateBetRequest
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetSlipKeyboardUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.requestDirectionFocus
import com.renbevia.sportsbooklightmodule.ui.base.utils.showBetSlipSuccessDialog
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class BetBuilderPopupBottomSheetDialog : BaseBottomSheetDialogFragment() {

    /**
     * Only placing the bet and its result go through this view model; warnings, balance checks and
     * win figures come from betslipViewModel.
     */
    val viewModel: BetBuilderViewModel by viewModel()

    /**
     * Set in onCreateView; every other method reads it, so none of them may run before the view is
     * created.
     */
    private var binding by viewLifecycle<FragmentDialogBottomSheetBetbuilderPopupBinding>()

    /**
     * Falls back to an empty string when the argument is absent, and is sent unchanged in the
     * create-bet request.
     */
    private val betslipUid by lazy {
        arguments?.getString(BETSLIP_UID).orEmpty()
    }
    /**
     * Can be null if the argument is missing; the value is handed to the adapter as it is.
     */
    private val betBuilderSelectionList by lazy {
        arguments?.getStringArrayList(SELECTION_LIST)
    }
    /**
     * Bundle.getDouble already returns 0.0 for a missing key, so the elvis fallback only applies
     * when arguments itself is null.
     */
    private val decimalPrice by lazy {
        arguments?.getDouble(DECIMAL_PRICE) ?: 0.0
    }

    private val betBuilderAdapter: BetBuilderSelectionAdapter by lazy {
        BetBuilderSelectionAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps do not close the sheet, so it closes only through the close
        // icon or a successful bet.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogBottomSheetBetbuilderPopupBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            taxType = PartnerConfigHelper.taxType
            // Starts the possible win at zero; later updates keep the last value whenever the
            // calculation has no possibleWin.
            possibleWinValue = 0.0.toBigDecimalOrNull()
            isTaxEnable = PartnerConfigHelper.isTaxIntegrationEnable
        }
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // validate runs last, after the listeners exist, so the warnings match the empty initial
        // stake.
        setupViews()
        setupListeners()
        observeLiveData()
        validate()
    }

    private fun setupViews() {
        // This text is parsed back to a number in updatePossibleWinAndTax, so it must stay a plain
        // number string, e.g. 2.5 becomes "2.5".
        binding.eventPriceTextView.text = decimalPrice.toString()
        with(binding.betBuilderTextView) {
            text = getStringByKey(R.string.betBuilder_title)
        }
        binding.betBuilderRecyclerView.adapter = betBuilderAdapter
        betBuilderAdapter.updateData(betBuilderSelectionList)

        // The system keyboard is suppressed; the in-sheet keypad writes into this field through
        // the editText lambda.
        binding.betAmountValueTextView.setShowSoftInputOnFocus(false)
        BetSlipKeyboardUtils.setupKeyboardView(
            binding.keyboardLayout,
            favoriteValuesChanged = {
                betslipViewModel?.setKeyboardFavoriteValuesUpdated()
            },
            editText = {
                binding.betAmountValueTextView
            }
        )
        // The minimum stake is looked up by the current currency name and can be null if the
        // config has no entry for it.
        val minStakeAmount = PartnerConfigHelper.minBetStakes?.get(UsCoStrictDataUtils.currencyName())
        binding.minimumAmountText = listOf(
            getStringByKey(R.string.betslipMultiplePage_min_stake_amount_is),
            minStakeAmount
        ).joinToString(" ")

        with(binding.insufficientBalanceDepositWarningLayout.warningValueTextView) {
            text =
                getStringByKey(R.string.betslipPopupPage_warning_insufficient_balance_deposit)
        }

        binding.placeBetButton.text = getStringByKey(R.string.betslipPopupPage_place_bet)
        binding.maxTextView.text = getStringByKey(R.string.betslipPopupPage_max)
        binding.possibleWinLayout.title =
            getStringByKey(R.string.betslipPopupPage_possible_win)
        // Copies the activity's layout direction so the sheet follows right-to-left layouts too.
        binding.root.layoutDirection = requireActivity().window.decorView.layoutDirection
        binding.executePendingBindings()
    }

    private fun setupListeners() {
        binding.betAmountValueTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(text: Editable?) {
                // Moves the caret to the end after every edit, so the next keypad digit is
                // appended.
                binding.betAmountValueTextView.requestDirectionFocus(
                    binding.betAmountValueTextView.length()
                )
                validate()
                updatePossibleWinAndTax()
            }
        })
        binding.closeImageView.setOnClickListener {
            // Clearing the text fires the watcher, so validation runs on an empty stake before the
            // bets are removed.
            binding.betAmountValueTextView.text?.clear()
            betslipViewModel?.removeAllBets()
            onDismiss()
            dismiss()
        }
        binding.betAmountValueTextView.setOnClickListener {
            binding.betAmountValueTextView.requestDirectionFocus(
                binding.betAmountValueTextView.length()
            )
            // Each tap on the field toggles the custom keypad between shown and hidden.
            binding.keyboardLayout.root.isVisible =
                binding.keyboardLayout.root.isVisible.not()
        }
        binding.maxTextView.setOnSafeClickListener {
            // Requests the maximum stake for the current event ids as a single bet; this class
            // does not handle the response.
            betslipViewModel?.getMaxBetPopup(
                events = betslipViewModel?.eventsIdList(),
                betTypeEnum = BetTypeEnum.SINGLE
            )
        }

        binding.placeBetButton.setOnSafeClickListener {
            // The bet is sent only when the network state is exactly true; a false or null state
            // makes the tap do nothing.
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                // Autosizing is switched off and the label is reset before the request goes out.
                TextViewCompat.setAutoSizeTextTypeWithDefaults(
                    binding.placeBetButton,
                    TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE
                )
                binding.placeBetButton.text =
                    getStringByKey(R.string.betslipPopupPage_place_bet)
                viewModel.createSportCastCreateBet(
                    SportCastCreateBetRequest(
                        binding.betAmountValueTextView.text.toString().toDoubleOrZero(),
                        betslipUid
                    )
                )
            }
        }
    }

    private fun observeLiveData() {
        viewModel.sportCastCreateBetLiveData.observe(viewLifecycleOwner) {
            // A null value, such as one present before any bet is placed, is ignored and the sheet
            // stays open.
            if (it == null) return@observe
            // The stored callback runs before dismiss, and the success dialog is shown after the
            // sheet is gone.
            onDismiss()
            dismiss()
            showBetSlipSuccessDialog()
        }
    }

    private fun validate() {
        with(binding.minimumStakeAmountWarningLayout.warningValueTextView) {
            // The warning text is rebuilt on every validation from the partner minimum stake and
            // the currency symbol.
            text = listOf(
                getStringByKey(R.string.betslipMultiplePage_min_stake_amount_is),
                betslipViewModel?.partnerMinStake?.formatByRounding(),
                UsCoStrictDataUtils.currencySymbol()
            ).joinToString(" ")
        }
        binding.isInsufficientBalance =
            betslipViewModel?.isInsufficientBalance(binding.betAmountValueTextView.text.toString())
        binding.isStakeLowerThanMinimum =
            betslipViewModel?.isStakeLowerThenMinimum(binding.betAmountValueTextView.text.toString())
        // The stake counts as empty whenever asDouble yields 0.0, so a typed "0" is handled the
        // same way as no input.
        binding.isStakeEmpty = binding.betAmountValueTextView.text.toString().asDouble() == 0.0
        // Writes the typed amount onto the first bet in the betslip map; text that does not parse,
        // such as "", stores null.
        betslipViewModel?.betsMapLiveData?.value?.values?.firstOrNull()?.apply {
            amount = binding.betAmountValueTextView.text.toString().toDoubleOrNull()
        }
        updatePossibleWinAndTax()
    }

    private fun updatePossibleWinAndTax() {
        // The price is parsed from the displayed text, not taken from decimalPrice, so the two
        // must match.
        val price = binding.eventPriceTextView.text.toString().toDoubleOrNull()
        val stake = binding.betAmountValueTextView.text.toString().toDoubleOrNull()
        val win = betslipViewModel?.getCalculatedWin(
            odd = price,
            stake = stake
        )
        // A missing possible win keeps the previously shown value
        win?.possibleWin?.let {
            binding.possibleWinValue = it.toBigDecimalOrNull()
        }
        // Unlike the possible win, these fields are overwritten even with null, which clears them
        // when no calculation comes back.
        binding.taxValue = win?.tax?.formatByRounding()
        binding.stakeTaxValue = win?.taxOnStake?.formatByRounding()
        binding.winningBonusValue = win?.winningBonus.toBigDecimalOrNull()
        binding.finalPayoutValue = win?.finalPayout?.toBigDecimalOrNull()
    }

    companion object {

        private const val BETSLIP_UID = "betslip_uid"
        private const val SELECTION_LIST = "selection_list"
        private const val DECIMAL_PRICE = "decimal_price"

        /**
         * Lives in the companion, so every instance shares it and each newInstance call replaces
         * it; it returns to a no-op when the process restarts.
         */
        private var onDismiss: () -> Unit = {}

        @Suppress("UNCHECKED_CAST")
        fun newInstance(
            betBuilderSelectionList: List<String?>,
            betslipUid: String,
            decimalPrice: Double,
            onDialogDismiss: () -> Unit
        ): BetBuilderPopupBottomSheetDialog {
            return BetBuilderPopupBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    // The cast needs the caller to pass an ArrayList; any other List
                    // implementation throws a ClassCastException here.
                    putStringArrayList(SELECTION_LIST, betBuilderSelectionList as ArrayList<String>)
                    putString(BETSLIP_UID, betslipUid)
                    putDouble(DECIMAL_PRICE, decimalPrice)
                }
                // Sets the shared companion field rather than an instance field, so the most
                // recently created sheet's callback is the one that runs.
                this@Companion.onDismiss = onDialogDismiss
            }
        }
    }
}
