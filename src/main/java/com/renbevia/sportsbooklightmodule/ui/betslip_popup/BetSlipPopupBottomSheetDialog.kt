/*
 * Shows a bottom sheet for placing one quick single bet from the shared betslip state in
 * betslipViewModel. It shows the single selection held in betsMapLiveData and takes a stake typed
 * on an in-app keyboard. Validation and the win and tax figures are recomputed whenever the stake,
 * the user profile or the bets change. Placing a bet writes the stake into the first bet and calls
 * createSingleBetsFromPopUp. The outcome comes back through createSingleBetsPopUpData, where
 * success logs analytics and dismisses the sheet, and a stake-limit error can offer a superbet
 * that re-enters createBet(true).
 */
package com.renbevia.sportsbooklightmodule.ui.betslip_popup

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.BaseBottomSheetDialogFragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetslipPopupBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipCreateBetsErrorEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportsbookFirebaseAnalyticsBetTypeParamsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.appsflyer.SportsbookAppsFlyerManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.firebase.SportsbookFirebaseAnalyticsManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.requestDirectionFocus
import com.renbevia.sportsbooklightmodule.ui.base.utils.showBetSlipSuccessDialog
import com.renbevia.sportsbooklightmodule.ui.base.utils.spannableUnderline
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetSlipKeyboardUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.errorBy
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.mustAcceptChanges
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class BetSlipPopupBottomSheetDialog(var event: EventDto? = null) : BaseBottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView; every other method reads it, so they must only run while the view
     * exists.
     */
    private var binding by viewLifecycle<FragmentDialogBottomSheetBetslipPopupBinding>()
    var usCoActivity: ActivityResultLauncher<UsCoPageEnum>? = null
    val viewModel: BetSlipPopupViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because activity-result launchers must be registered before the
        // fragment is started; the sign-in warning click uses it.
        usCoActivity = registerForActivityResult(UsCoActivityContract()) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogBottomSheetBetslipPopupBinding.inflate(inflater, container, false)
        // True while no profile is loaded; the userProfileLiveData observer keeps this flag
        // current afterwards.
        binding?.isNeedSignIn = BaseUsCoApplication.userProfileLiveData.value == null
        binding?.taxType = PartnerConfigHelper.taxType
        // Starts the possible win at zero so the layout has a value before any stake is entered.
        binding?.possibleWinValue = 0.0.toBigDecimalOrNull()
        binding?.isTaxEnable = PartnerConfigHelper.isTaxIntegrationEnable
        return binding.root
    }

    /**
     * Makes the sheet's parent container transparent so only the inflated layout draws a
     * background.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Runs in this order: texts are set first, then listeners, then observers, and one validate
     * call makes the warnings match the stake the sheet starts with.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
        validate()
    }

    /**
     * Main-looper handler used only to defer restoring the last saved stake.
     */
    private val handler = Handler(Looper.getMainLooper())

    private fun setupViews() {
        // The system keyboard is suppressed because BetSlipKeyboardUtils types into the field
        // returned by the second lambda.
        binding.betAmountValueTextView.showSoftInputOnFocus = false
        BetSlipKeyboardUtils.setupKeyboardView(binding.keyboardLayout,
            {
                // Tells the betslip view model that the keyboard's favourite values changed.
                betslipViewModel?.setKeyboardFavoriteValuesUpdated()
            },
            {
                binding.betAmountValueTextView
            })

        binding.eventHasBeenDeletedWarningLayout.warningValueTextView.text =
            getStringByKey(R.string.betslipPopupPage_warning_event_has_been_deleted)

        // The minimum stake is looked up by the current currency name and joined to the label with
        // a space.
        val minStakeMessageParts = listOf(
            getStringByKey(R.string.betslipMultiplePage_min_stake_amount_is),
            PartnerConfigHelper.minBetStakes?.get(UsCoStrictDataUtils.currencyName())
        )
        binding.minimumAmountText = minStakeMessageParts.joinToString(separator = " ")
        val singInText = getStringByKey(R.string.betslipPopupPage_sign_in)
        binding.insufficientBalanceDepositWarningLayout.warningValueTextView.text =
            getStringByKey(R.string.betslipPopupPage_warning_insufficient_balance_deposit)
        binding.pleaseSignInWarningLayout.text =
            getStringByKey(R.string.betslipPopupPage_warning_to_place_bet_please) + " " + singInText
        // Locates the sign-in word inside the combined text so only that part is underlined. For
        // example, a 20-character prefix plus a space gives start 21, and stop is 21 plus the
        // sign-in text length. indexOf uses the first match.
        val underlineStart = binding.pleaseSignInWarningLayout.text.toString()
            .indexOf(singInText)
        val underlineStop = underlineStart + singInText.length
        binding.pleaseSignInWarningLayout.warningValueTextView.text =
            binding.pleaseSignInWarningLayout.text.toString().spannableUnderline(underlineStart, underlineStop)
        binding.keepInBetSlipTextView.text = getStringByKey(R.string.betslipPopupPage_keep_in_betslip)
        binding.placeBetButton.text = getStringByKey(R.string.betslipPopupPage_place_bet)
        binding.maxTextView.text = getStringByKey(R.string.betslipPopupPage_max)
        binding.possibleWinLayout.title = getStringByKey(R.string.betslipPopupPage_possible_win)
        // Deferred to a later main-loop pass; the isAdded check skips it if the fragment was
        // detached meanwhile. The setText fires the TextWatcher, which revalidates.
        handler.post {
            if (isAdded) {
                binding.betAmountValueTextView.setText(SportsbookPreferencesManager.getLastSingleBetAmount())
            }
        }
        with(requireActivity().window) {
            // Copies the activity's layout direction so right-to-left locales lay out the sheet
            // the same way.
            binding.root.layoutDirection = decorView.layoutDirection
        }
        binding.executePendingBindings()
    }

    private fun setupListeners() {
        // Tapping the underlined sign-in warning closes the sheet and opens the sign-in page.
        binding.pleaseSignInWarningLayout.warningValueTextView.setOnClickListener {
            dismiss()
            usCoActivity?.launch(UsCoPageEnum.SIGN_IN)
        }
        binding.betAmountValueTextView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Every edit moves the cursor to the end, then validates. validate already calls
                // updatePossibleWinAndTax, so the win is computed twice per edit.
                binding.betAmountValueTextView.requestDirectionFocus(binding.betAmountValueTextView.length())
                validate()
                updatePossibleWinAndTax()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        // Only dismisses, so the bet stays in the betslip.
        binding.keepInBetSlipTextView.setOnClickListener {
            dismiss()
        }

        // Unlike keep-in-betslip, closing also clears the stake and removes all bets from the
        // betslip.
        binding.closeImageView.setOnClickListener {
            dismiss()
            binding.betAmountValueTextView.text?.clear()
            betslipViewModel?.removeAllBets()
        }
        binding.betAmountValueTextView.setOnClickListener {
            binding.betAmountValueTextView.requestDirectionFocus(binding.betAmountValueTextView.length())
            // Toggles the in-app keyboard between visible and gone.
            binding.keyboardLayout.root.visibility = if (binding.keyboardLayout.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        // Asks for the maximum single stake for the current events. The answer arrives in the
        // maxBetDataPopup observer, which writes it into the stake field.
        binding.maxTextView.setOnSafeClickListener {
            betslipViewModel?.getMaxBetPopup(
                events = betslipViewModel?.eventsIdList(),
                betTypeEnum = BetTypeEnum.SINGLE
            )
        }
        binding.placeBetButton.setOnSafeClickListener {
            // Taps are ignored unless the network state is known to be connected.
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                // Saves the stake for the next popup, then resets the button's auto-size and label
                // from the accept-changes state before placing a normal bet.
                SportsbookPreferencesManager.putLastSingleBetAmount(binding.betAmountValueTextView.text.toString())
                TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.placeBetButton, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
                binding.placeBetButton.text = getStringByKey(R.string.betslipPopupPage_place_bet)
                createBet(false)
            }
        }
    }

    private fun observeLiveData() {
        // The sheet expects exactly one bet. An empty map (after success or close) or several bets
        // makes it dismiss instead.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { dataMap ->
            if (dataMap.size == 1) {
                val data = dataMap.values.toList().getOrNull(0)
                binding.useAccountBalanceView.visibility =
                    if (BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let { it > 0.0 } == true)
                        View.VISIBLE
                    else
                        View.GONE
                val teamsList = listOf(data?.team1Name, data?.team2Name)
                binding.teamsNameTextView.text = teamsList.filterNotNull().joinToString(" - ")
                binding.marketNameTextView.text = data?.marketName
                val list = listOfNotNull(data?.eventName, data?.eventBase)
                binding.eventNameTextView.text = list.joinToString(" ")
                binding.eventPriceTextView.text = data?.currentPrice?.decimalFormat(1)
                binding.oldPriceTextView.text = data?.oldPrice?.decimalFormat(1)
                // The old price and its emphasis are shown only when the price moved away from the
                // current one.
                binding.oldPriceTextView.isVisible = data?.currentPrice != data?.oldPrice
                binding.oldPriceEmphasizeView.isVisible = data?.currentPrice != data?.oldPrice
                // Shows the deleted-event warning while the selection is suspended.
                binding.eventHasBeenDeletedWarningLayout.root.isVisible = data?.isSuspended == true
                binding.executePendingBindings()
                // If any bet needs changes accepted, the button switches to the accept-changes
                // label with uniform auto-size so the longer text fits.
                with(dataMap.values.toMutableList().mustAcceptChanges()) {
                    TextViewCompat.setAutoSizeTextTypeWithDefaults(
                        binding.placeBetButton,
                        if (this) TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM
                        else TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE
                    )
                    binding.placeBetButton.text =
                        getStringByKey(
                            if (this) R.string.betslipMultiplePage_accept_changed_and_place_bets
                            else R.string.betslipPopupPage_place_bet
                        )
                }
                validate()
            } else {
                dismiss()
                return@observe
            }
        }
        val userProfileLiveData = BaseUsCoApplication.userProfileLiveData
        // The profile affects sign-in state, visibility of the bonus-balance toggle (only when
        // sportBonus > 0) and the insufficient-balance check, hence the revalidation.
        userProfileLiveData.observe(viewLifecycleOwner) {
            binding?.isNeedSignIn = it == null
            binding.useAccountBalanceView.visibility = if (it?.sportBonus?.let { sportBonus -> sportBonus > 0.0 } == true) View.VISIBLE else View.GONE
            validate()
        }

        betslipViewModel?.maxBetDataPopup?.observe(viewLifecycleOwner) {
            // Null values are skipped. The setText below also fires the TextWatcher.
            it ?: return@observe
            binding.betAmountValueTextView.setText(it.details?.amount.toBigDecimalOrNull()?.toString())
            validate()
        }

        betslipViewModel?.createSingleBetsPopUpData?.observe(viewLifecycleOwner) {
            // Handles the single-bet creation result; null values are ignored.
            it ?: return@observe
            when (it.statusCode) {
                BetslipCreateBetsErrorEnum.OK.code -> {
                    it.createBetData?.apply {
                        // A successful status with null or empty createBetData returns without
                        // dismissing.
                        if (isEmpty()) return@observe
                    } ?: return@observe
                    // The success dialog is shown in superbet form if any returned bet is a
                    // superbet.
                    showBetSlipSuccessDialog(it.createBetData?.firstOrNull { it1 -> it1.isSuperbet == true } != null)
                    // Removes the placed bet by the selection id of the first event of the first
                    // bet. This empties the map, and that emptiness also makes the bets observer
                    // dismiss.
                    betslipViewModel?.removeBet(
                        eventId = it.createBetData?.getOrNull(0)?.events?.getOrNull(0)?.selectionId.toString()
                    )
                    // Logs a live or prematch AppsFlyer event depending on the first bet; a null
                    // isLive logs nothing.
                    when (it.createBetData?.firstOrNull()?.isLive) {
                        true -> SportsbookAppsFlyerManager.logEventBetLiveFast()
                        false -> SportsbookAppsFlyerManager.logEventBetPrematchFast()
                        else -> {
                        }
                    }
                    SportsbookFirebaseAnalyticsManager.logEventCreateBet(SportsbookFirebaseAnalyticsBetTypeParamsEnum.QUICK_BET)
                    // Resets the bonus-balance toggle that createBet may have selected.
                    binding.useAccountBalanceView.reset()
                    dismiss()
                }
                BetslipCreateBetsErrorEnum.CLIENT_BET_STAKE_LIMIT_ERROR.code -> {
                    // Over the stake limit: offer a superbet if the partner allows it for this game type
                    if (betslipViewModel?.betList()?.getOrNull(0)?.type == GameTypeEnum.LIVE && PartnerConfigHelper.config?.isSuperbetOnLive == true) {
                        showSuperBetDialog { createBet(true) }
                        return@observe
                    }

                    // Also applies when the bet list is empty. A null type is not LIVE, so the
                    // prematch setting decides.
                    if (betslipViewModel?.betList()?.getOrNull(0)?.type != GameTypeEnum.LIVE && PartnerConfigHelper.config?.isSuperbetOnPrematch == true) {
                        showSuperBetDialog { createBet(true) }
                        return@observe
                    }
                    // When no superbet applies, the stake-limit error is shown like any other
                    // error.
                    BaseBetCoFragment.showErrorMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(R.string.appBase_error),
                            message = requireContext().errorBy(it),
                            iconRes = R.drawable.usco_ic_message_error,
                            positiveButtonText = getStringByKey(R.string.appBase_ok)
                        )
                    )
                }
                else -> {
                    BaseBetCoFragment.showErrorMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(R.string.appBase_error),
                            message = requireContext().errorBy(it),
                            iconRes = R.drawable.usco_ic_message_error,
                            positiveButtonText = getStringByKey(R.string.appBase_ok)
                        )
                    )
                }
            }
        }
    }

    /**
     * Places the single bet and is also the superbet retry path. For superbets where bonus balance
     * is not allowed, a user with bonus gets the account-balance toggle selected, so isBonusMoney
     * is sent as false.
     */
    fun createBet(isSuperBet: Boolean) {
        if (isSuperBet && !PartnerConfigHelper.allowBonusBalanceForSuperbet) {
            if (BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let { it1 -> it1 > 0.0 } == true) {
                binding.useAccountBalanceView.select()
            }
        }
        // Writes the typed stake into the first bet before the request is built from betList.
        betslipViewModel?.betList()?.firstOrNull()?.amount =
            binding.betAmountValueTextView.text.toString().toDoubleOrZero()
        // isBonusMoney is false when the account-balance toggle is active, and null otherwise.
        betslipViewModel?.createSingleBetsFromPopUp(
            betList = betslipViewModel?.betList(),
            isSuperBet = isSuperBet,
            isBonusMoney = if (binding.useAccountBalanceView.isActive()) false else null,
            isCounterOffer = false
        )
    }

    /**
     * Recomputes the warning flags from the typed stake and mirrors it into the shared bets map.
     */
    private fun validate() {
        binding.minimumStakeAmountWarningLayout.warningValueTextView.text = listOf(
            getStringByKey(R.string.betslipMultiplePage_min_stake_amount_is),
            betslipViewModel?.partnerMinStake?.formatByRounding(),
            UsCoStrictDataUtils.currencySymbol()
        ).joinToString(" ")

        val betAmount = binding.betAmountValueTextView.text.toString()

        // Insufficient-balance and below-minimum checks are delegated to the view model, using the
        // raw text.
        binding.isInsufficientBalance = betslipViewModel?.isInsufficientBalance(betAmount)
        binding.isStakeLowerThanMinimum = betslipViewModel?.isStakeLowerThenMinimum(betAmount)
        // Any text that asDouble reads as zero, such as "0" or "0.00", counts as an empty stake.
        binding.isStakeEmpty = betAmount.asDouble() == 0.0
        betslipViewModel?.betsMapLiveData?.value?.let {
            // Writes into the first bet without emitting, so text that does not parse leaves the
            // amount null.
            it.values.firstOrNull()?.amount = betAmount.toDoubleOrNull()
        }
        updatePossibleWinAndTax()
    }

    /**
     * Reads the odds back from the price text the observer displayed, so the calculation uses the
     * shown value; unparseable text gives null for either input.
     */
    private fun updatePossibleWinAndTax() {
        val coefficientValue = binding.eventPriceTextView.text.toString().toDoubleOrNull()
        val stakeValue = binding.betAmountValueTextView.text.toString().toDoubleOrNull()
        val win = betslipViewModel?.getCalculatedWin(coefficientValue, stakeValue)
        // The possible win changes only when a value comes back, so a null result keeps the
        // previous figure. The other fields below are set to null in that case.
        win?.possibleWin?.let { binding.possibleWinValue = it.toBigDecimalOrNull() }
        binding.taxValue = win?.tax?.formatByRounding()
        binding.stakeAfterTaxValue = win?.stakeAfterTax?.toBigDecimalOrNull()
        binding.stakeTaxValue = win?.taxOnStake?.formatByRounding()
        binding.winningBonusValue = win?.winningBonus.toBigDecimalOrNull()
        binding.finalPayoutValue = win?.finalPayout?.toBigDecimalOrNull()
    }

    /**
     * Shows a superbet confirmation dialog whose positive button runs okClick; both callers pass
     * createBet(true).
     */
    private fun showSuperBetDialog(okClick: () -> Unit = {}) {
        BaseBetCoFragment.showConfirmationMessageDialog(
            BetCoDefaultDialogData(
                title = getStringByKey(R.string.global_info),
                message = getStringByKey(R.string.betslipPage_superbet_suggestion_text),
                iconRes = R.drawable.betco_ic_confirmation_message,
                false,
                positiveButtonText = getStringByKey(R.string.betslipPage_make_superbet),
                negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                okClick = { okClick() }
            )
        )
    }
}
