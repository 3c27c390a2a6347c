/*
 * Shows the chain bet tab of the bet slip. It lists the selections held by the shared
 * betslipViewModel, recomputes the chain odd, possible win, tax and final payout, and sets the
 * binding flags that drive the warning layouts. A chain bet is sent with the typed stake. onCreate
 * builds the adapter before onViewCreated attaches it, and onViewCreated then runs view setup,
 * listeners and observers in that order. Selections and stake meet through the view model's
 * chainOdd field: setupData writes it whenever the bet map changes, and the stake text watcher
 * reads it on every edit.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.chain

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeChainBinding
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding
import com.renbevia.sportsbooklightmodule.modules.betslip.BaseBetslipViewModel
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.requestDirectionFocus
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetSlipKeyboardUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateChainOddValue
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateFinalPayout
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculatePossibleWinChain
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateTax
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isEventIncompatible
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.mustAcceptChanges
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.priceList
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import kotlin.jvm.JvmStatic

/**
 * Chain variant of BaseBetTypeFragment. The base class calls back into validate,
 * updatePossibleWinAndTax, keyboard, getKeyboardInputEditText, betType, createSuperBet and
 * removeStakeAmount.
 */
class BetTypeChainFragment : BaseBetTypeFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BetTypeChainFragment {
            return BetTypeChainFragment()
        }
    }

    /**
     * Held through viewLifecycle and assigned in onCreateView, so it is read only from view
     * callbacks, listeners and observers registered after that point.
     */
    private var binding: FragmentBetTypeChainBinding by viewLifecycle()

    /**
     * Built in onCreate rather than with the view, so the same adapter instance is reattached each
     * time the view is recreated.
     */
    private lateinit var adapter: BetTypeChainAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removing a selection unsubscribes it by event id and hides the custom keyboard; tapping
        // any item only hides the keyboard.
        adapter = BetTypeChainAdapter(
            removeBetClicked = { blank ->
                removeAndUnsubscribeBet(eventId = blank?.eventId.toString())
                hideKeyboard()
            },
            itemClicked = { hideKeyboard() }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBetTypeChainBinding.inflate(inflater, container, false).apply {
            fragment = this@BetTypeChainFragment
            bottomViewVisible = true
            // Initial value from the current profile; the userProfileLiveData observer keeps it
            // current afterwards.
            isNeedSignIn = BaseUsCoApplication.userProfileLiveData.value == null
            isTaxEnable = PartnerConfigHelper.isTaxIntegrationEnable
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setUpListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.betSlipChainRecyclerView.adapter = adapter

        // The system soft keyboard is suppressed because stake input comes from the in-layout
        // keyboardLayout set up below.
        binding.stakeAmountLayout.stakeAmountEditText.showSoftInputOnFocus = false

        setupLocalizedStringResources()

        binding.maxBetCount =
            PartnerConfigHelper.config?.maxSelectionsInMultipleBet.toString()

        // The edit text is passed as a lambda, so the keyboard resolves the stake field when it
        // types rather than at setup time.
        BetSlipKeyboardUtils.setupKeyboardView(
            binding.keyboardLayout,
            { betslipViewModel?.setKeyboardFavoriteValuesUpdated() },
            { binding.stakeAmountLayout.stakeAmountEditText }
        )
    }

    private fun setUpListeners() {
        // The label is reset to the plain place-bets text before the request, replacing any
        // accept-changes wording.
        binding.placeBetButtonChain.setOnClickListener {
            binding.placeBetButtonChain.text =
                getStringByKey(R.string.betslipChainPage_place_bets)
            createBet(isSuperBet = false)
        }

        binding.stakeAmountLayout.maxButton.setOnClickListener {
            // The max stake does not come back here directly; it arrives through the
            // maxBetDataChain observer, which writes it into the stake field and so fires the text
            // watcher.
            betslipViewModel?.getMaxBetChain(
                events = betslipViewModel?.eventsIdList()
            )
        }

        binding.pleaseSignInWarningLayout.warningValueTextView.setOnClickListener {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }

        binding.stakeAmountLayout.stakeAmountEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs after every stake edit, whether typed, set from max or cleared. It moves the
            // cursor to the end, revalidates, then recomputes payouts from the chain odd stored by
            // setupData.
            override fun afterTextChanged(s: Editable?) {
                binding.stakeAmountLayout.stakeAmountEditText.requestDirectionFocus(
                    binding.stakeAmountLayout.stakeAmountEditText.length()
                )
                validate()
                // Plain let rather than ?.let, so this runs even when chainOdd is null;
                // updatePossibleWinAndTax then leaves the shown values unchanged.
                betslipViewModel?.chainOdd.let { chainOddValue ->
                    updatePossibleWinAndTax(
                        odd = chainOddValue,
                        stake = binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble()
                    )
                }
            }
        })

        binding.stakeAmountLayout.stakeAmountView.setOnClickListener {
            // Tapping the stake area toggles the custom keyboard between VISIBLE and GONE.
            binding.keyboardLayout.root.visibility =
                if (binding.keyboardLayout.root.visibility != View.VISIBLE) {
                    View.VISIBLE
                } else View.GONE

            if (binding.keyboardLayout.root.visibility == View.VISIBLE) {
                // Posted so the scroll runs after the layout pass that makes the keyboard visible,
                // letting the scroll view reach the new bottom.
                binding.scrollView.post { binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN) }
            }
        }
    }

    private fun observeLiveData() {
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { map ->
            if (!isAdded) return@observe
            map?.let {
                // Each blank is copied so the list given to the differ holds its own objects
                // rather than the map's.
                val betList = map.values.map { it?.copy() }.toMutableList()

                // Read before submitList, because itemCount still reflects the previous list at
                // this point. Going from 2 to 3 selections scrolls to the bottom; going from 3 to
                // 2 does not.
                val previousItemCount = adapter.itemCount
                val currentItemCount = betList.size

                if (currentItemCount > previousItemCount) {
                    binding.scrollView.post { binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN) }
                }

                adapter.differ.submitList(betList)

                // True only if the profile's sportBonus is above zero and at least one selection
                // exists. The value is null when there is no profile or no bonus value.
                binding.haveRealMoney =
                    BaseUsCoApplication.userProfileLiveData.value?.sportBonus
                        ?.let { it > "0".toDouble() && betList.isNotEmpty() }

                // validate runs before setupData, so the count and stake flags are current when
                // setupData executes pending bindings.
                validate()
                setupData(betsList = betList)
            }
        }

        betslipViewModel?.createChainBetsData?.observe(viewLifecycleOwner) { createBetDto ->
            createBetDto?.let {
                // The real-money switch is reset before the shared base handler processes the
                // chain bet response.
                binding.realMoneyViewChain.reset()
                handleCreateBetResponse(createBetDto, BetTypeEnum.CHAIN, isFreebet = false)
            }
        }

        betslipViewModel?.maxBetDataChain?.observe(viewLifecycleOwner) { dto ->
            dto?.let {
                // The returned max amount is normalised through toBigDecimalOrNull before being
                // written as the stake text.
                binding.stakeAmountLayout.stakeAmountEditText.setText(
                    dto.details?.amount.toBigDecimalOrNull()?.toString()
                )
            }
        }

        // Sign-in state and haveRealMoney are recomputed on every profile change. Here the bet
        // count is taken from the view model's betList rather than the observed map.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { usCoSignInDto ->
            binding.isNeedSignIn = usCoSignInDto == null
            binding.haveRealMoney =
                BaseUsCoApplication.userProfileLiveData.value?.sportBonus
                    ?.let {
                        it > "0".toDouble()
                                && betslipViewModel?.betList()?.isEmpty()?.not() == true
                    }
            validate()
            // Applies the changed binding variables immediately instead of on the next frame.
            binding.executePendingBindings()
        }
    }

    private fun setupLocalizedStringResources() {
        // Builds the max-count message followed by the configured limit, separated by a space.
        binding.chainBetsCountWarningLayout.warningValueTextView.text = listOf(
            getStringByKey(R.string.betslipChainPage_max_bet_count_reached),
            PartnerConfigHelper.maxSelectionsInMultipleBet
        ).joinToString(separator = " ")
        binding.pleaseSignInWarningLayout.setText(
            "${getStringByKey(R.string.betslipChainPage_warning_to_place_bet_please)} ${
                getStringByKey(
                    R.string.betslipChainPage_sign_in
                )
            }"
        )
        binding.pleaseSignInWarningLayout.warningValueTextView.text = createUnderlineSignInText()
        binding.insufficientBalanceWarningLayout.warningValueTextView.text =
            getStringByKey(R.string.betslipChainPage_insufficient_balance)
        binding.eventIncompatibleWarningLayout.warningValueTextView.text =
            getStringByKey(R.string.betslipChainPage_event_incompatible)
        binding.finalPayoutLayout.setTitle(getStringByKey(R.string.betslipChainPage_final_payout))
        binding.taxLayout.setTitle(getStringByKey(R.string.betslipChainPage_tax))
        binding.possibleWinLayout.setTitle(getStringByKey(R.string.betslipChainPage_possible_win))
        binding.stakeAmountLayout.stakeAmountEditText.hint =
            getStringByKey(R.string.betslipChainPage_stake_amount_hint)
        binding.stakeAmountLayout.maxButton.text =
            getStringByKey(R.string.betslipMultiplePage_max)

        // Applies the same accept-changes rule as setupData, read from the current map so the
        // label stays correct after a language change.
        binding.placeBetButtonChain.text = if (betslipViewModel?.betsMapLiveData?.value?.values?.toMutableList()?.let { it.mustAcceptChanges() } == true) {
            getStringByKey(R.string.betslipChainPage_accept_changed_and_place_bets)
        } else {
            getStringByKey(R.string.betslipChainPage_place_bets)
        }

        updateViewLayoutDirection(
            binding.chainBetsCountWarningLayout.warningImageView,
            binding.pleaseSignInWarningLayout.warningImageView,
            binding.insufficientBalanceWarningLayout.warningImageView,
            binding.minimumStakeAmountWarningLayout.warningImageView,
            binding.eventIncompatibleWarningLayout.warningImageView,
            binding.stakeAmountLayout.stakeAmountLayout,
        )

        binding.realMoneyViewChain.updateTitleAndDescription(
            title = getStringByKey(R.string.betslipPage_real_money_switcher_title),
            description = getStringByKey(R.string.betslipPage_real_money_switcher_description)
        )

        // Forces every binding expression to re-evaluate after the texts and titles above changed.
        binding.invalidateAll()
    }

    /**
     * Recomputes state from a fresh selection list. It writes chainOdd on the shared view model,
     * which the stake watcher reads later.
     */
    private fun setupData(betsList: MutableList<BetBlank?>?) {
        binding.isBetslipEmpty = betsList?.isEmpty()
        betslipViewModel?.chainOdd = betsList?.priceList().calculateChainOddValue()
        binding.isEventIncompatible = betsList?.isEventIncompatible()
        updatePossibleWinAndTax(
            odd = betslipViewModel?.chainOdd,
            stake = binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble()
        )
        binding.placeBetButtonChain.text = betsList?.let {
            if (it.mustAcceptChanges()) {
                getStringByKey(R.string.betslipChainPage_accept_changed_and_place_bets)
            } else {
                getStringByKey(R.string.betslipChainPage_place_bets)
            }
        }
        // Clearing the stake on an empty slip fires the text watcher, which revalidates and
        // recomputes payouts.
        if (betsList?.isEmpty() == true) {
            binding.stakeAmountLayout.stakeAmountEditText.setText("")
            hideKeyboard()
        }
        binding.executePendingBindings()
    }

    /**
     * Refreshes the minimum-stake message with the partner minimum and currency symbol, then sets
     * the balance, minimum-stake and empty-stake flags.
     */
    override fun validate() {
        binding.minimumStakeAmountWarningLayout.warningValueTextView.text =
            listOf(
                getStringByKey(R.string.betslipChainPage_min_stake_amount_is),
                partnerMinAmount(),
                UsCoStrictDataUtils.currencySymbol()
            ).joinToString(" ")

        binding.isInsufficientBalance = isInsufficientBalance()
        binding.isStakeLowerThanMinimum = isStakeLowerThenMinimum()
        binding.isStakeEmpty =
            getKeyboardInputEditText().text.toString().asDouble() == "0".toDouble()

        val betsCount = betslipViewModel?.betList()?.size
        val maxSelections = PartnerConfigHelper.config?.maxSelectionsInMultipleBet
        // The flag is updated only when both values are known; otherwise it keeps its previous
        // value. The comparison is strict: 9 bets against a limit of 8 sets it, while 8 bets do
        // not.
        if (betsCount != null && maxSelections != null) {
            binding.chainBetsCountReached = betsCount > maxSelections
        }
    }

    override fun getKeyboardInputEditText(): EditText {
        return binding.stakeAmountLayout.stakeAmountEditText
    }

    override fun keyboard(): LayoutKeyboardBinding {
        return binding.keyboardLayout
    }

    /**
     * Values chain from one another. Possible win needs a non-null odd, tax is derived from
     * possible win, and final payout from both. Each binding value is overwritten only when its
     * result is non-null, so a null odd keeps the previously shown figures.
     */
    override fun updatePossibleWinAndTax(odd: Double?, stake: Double?) {
        val possibleWin = odd?.let {
            odd.calculatePossibleWinChain(
                stakeAmount = stake,
                blanks = betslipViewModel?.betList()
            )
        }

        val tax = possibleWin?.let {
            possibleWin.calculateTax()
        }
        val finalPayout = possibleWin?.let {
            possibleWin.calculateFinalPayout(tax)
        }

        possibleWin?.let {
            binding.possibleWinValue = possibleWin.toBigDecimalOrNull()
        }
        tax?.let {
            binding.taxValue = tax.toBigDecimalOrNull()
        }
        finalPayout?.let {
            binding.finalPayoutValue = finalPayout.toBigDecimalOrNull()
        }
    }

    private fun createBet(
        isSuperBet: Boolean
    ) {
        // isBonusMoney is sent as false when the real-money switch is active and as null
        // otherwise.
        betslipViewModel?.createChainBets(
            amount = binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble(),
            eachWay = binding.stakeAmountLayout.eachWayCheckBox.isChecked,
            source = UsCoStrictDataUtils.source(),
            betList = betslipViewModel?.betList(),
            isBonusMoney = if (binding.realMoneyViewChain.isActive()){
                false
            } else { null },
            isSuperBet = isSuperBet
        )
    }

    override fun betType(): BetTypeEnum {
        return BetTypeEnum.CHAIN
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        // Rebinds all rows so item texts pick up the new locale.
        adapter.notifyDataSetChanged()
    }

    override fun createSuperBet() {
        // When the partner disallows bonus balance for superbets and the user has a bonus, the
        // real-money switch is selected before createBet reads its isActive state.
        if (!PartnerConfigHelper.allowBonusBalanceForSuperbet && binding.haveRealMoney == true) {
            binding.realMoneyViewChain.select()
        }

        createBet(isSuperBet = true)
    }

    override fun removeStakeAmount() {
        // Clearing the text fires the stake watcher, so validation and payouts refresh as well.
        binding.stakeAmountLayout.stakeAmountEditText.text?.clear()
    }

}
