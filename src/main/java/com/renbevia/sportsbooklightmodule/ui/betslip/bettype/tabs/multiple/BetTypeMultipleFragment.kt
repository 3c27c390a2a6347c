/*
 * Shows the multiple (accumulator) tab of the betslip and keeps it in step with the shared betslip
 * view model: it derives the combined odd, checks the stake and works out the possible win, tax
 * and bonus figures, then sends create-bet requests back through that view model. Data moves from
 * LiveData observers into setupData, validate and updatePossibleWinAndTax, which write
 * data-binding variables for the layout to render. User input from the in-app keyboard, the stake
 * field and the free bet, profit boost and real money switchers runs through the same two methods.
 * The adapter is built once in onCreate, while views are wired in onViewCreated in the order
 * setupViews, setUpListeners, observeLiveData. Free bet and profit boost modes share
 * binding.freebet as the chosen bonus, and turning one of them on resets the other.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeMultipleBinding
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipRoundingModeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.requestDirectionFocus
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetSlipKeyboardUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateMultipleOdd
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.freebetList
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isEventIncompatible
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.maxBetForProfitBoost
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.multipleOddValue
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.mustAcceptChanges
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.priceList
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.profitBoostList
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.accumulatorbonus.AccumulatorBonusInfoDialog
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.freebetexpirationdatedialog.BetslipFreebetExpirationDateDialog
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

/**
 * Overrides the BaseBetTypeFragment hooks (validate, updatePossibleWinAndTax, createSuperBet, the
 * keyboard accessors and betType) with logic bound to this tab's views and to
 * BetTypeEnum.MULTIPLE.
 */
class BetTypeMultipleFragment : BaseBetTypeFragment() {

    /**
     * Assigned in onCreateView, and every method below reads views and binding variables through
     * it, so they assume the view exists.
     */
    internal var binding: FragmentBetTypeMultipleBinding by viewLifecycle()

    /**
     * Built in onCreate, before any view exists, so one instance serves each recreated view; the
     * bets-map observer feeds it through its differ.
     */
    private lateinit var adapter: BetTypeMultipleAdapter

    /**
     * Built lazily, once per fragment. Its callback writes the picked bonus into binding.freebet,
     * the same variable the switchers set, so a pick changes what updatePossibleWinAndTax,
     * validate and the free bet button read.
     */
    private val freebetExpirationDialog: BetslipFreebetExpirationDateDialog by lazy {
        BetslipFreebetExpirationDateDialog { freebet ->
            binding.freebet = freebet
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first lambda removes and unsubscribes a selection by its event id as a string (a
        // null item passes the text "null"), and both lambdas hide the keyboard.
        adapter = BetTypeMultipleAdapter(
            { removeAndUnsubscribeBet(it?.eventId.toString());hideKeyboard() },
            { this@BetTypeMultipleFragment.hideKeyboard() }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBetTypeMultipleBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.bottomViewVisible = true
        // This is only the starting value; the profile observer in observeLiveData keeps the flag
        // current afterwards.
        binding.isNeedSignIn = BaseUsCoApplication.userProfileLiveData.value == null
        binding.isTaxEnable = PartnerConfigHelper.isTaxIntegrationEnable
        binding.taxType = PartnerConfigHelper.taxType
        binding.currency = UsCoStrictDataUtils.currencyName()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered last, so the data they deliver reaches views that already
        // have their adapter, keyboard and listeners.
        setupViews()
        setUpListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.betSlipMultipleRecyclerView.adapter = adapter
        // Focusing the stake field does not open the system keyboard; the in-app keyboardLayout
        // supplies the digits instead.
        binding.stakeAmountLayout.stakeAmountEditText.showSoftInputOnFocus = false
        setupLocalizedStringResources()
        // The keyboard gets a callback for favourite-value updates and a supplier that returns the
        // stake field it should type into.
        BetSlipKeyboardUtils.setupKeyboardView(
            binding.keyboardLayout,
            { betslipViewModel?.setKeyboardFavoriteValuesUpdated() },
            { binding.stakeAmountLayout.stakeAmountEditText }
        )
    }

    private fun setUpListeners() {
        with(binding) {
            // The label is reset to the plain text first, because setupLocalizedStringResources
            // may have set it to the accept-changes variant when odds changed.
            placeBetButtonMultiple.setOnSafeClickListener {
                placeBetButtonMultiple.text =
                    getStringByKey(R.string.betslipMultiplePage_place_bets)
                createBet(false)
            }

            // Sends the same request as placing a bet; in edit mode createBet adds
            // additionalAmount and oldBetId, so this updates the existing bet.
            saveChangesButton.setOnSafeClickListener {
                createBet(false)
            }

            addNewEventsButton.setOnSafeClickListener {
                addNewEventsClicked()
            }

            // The dialog lists free bets while the free bet switcher is on and profit boosts
            // otherwise, with the current binding.freebet passed as the preselected item.
            freebetAmountLayout.root.setOnClickListener {
                freebetExpirationDialog.updateData(
                    if (binding.isFreebetActive == true) {
                        betslipViewModel?.bonusBetData?.value?.freebetList(BetTypeEnum.MULTIPLE)
                    } else {
                        betslipViewModel?.bonusBetData?.value?.profitBoostList(BetTypeEnum.MULTIPLE)
                    },
                    binding.freebet
                )
                showFreeBetPopUp(freebetExpirationDialog, true)
            }
            pleaseSignInWarningLayout.warningValueTextView.setOnClickListener {
                usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            }
            // Places the bet with the selected free bet's amount as the stake and its id as
            // clientBonusId; with no selection the amount is 0.0 and the id is null.
            freebetButtonMultiple.setOnClickListener {
                betslipViewModel?.createMultipleBets(
                    amount = binding.freebet?.amount ?: 0.0,
                    eachWay = false,
                    betList = betslipViewModel?.betList(),
                    clientBonusId = binding.freebet?.id,
                    bookingId = betslipViewModel?.bookingIdForCreateBet()
                )
            }

            // The result comes back through the maxBetDataMultiple observer, which writes it into
            // the stake field and so runs the TextWatcher below.
            stakeAmountLayout.maxButton.setOnClickListener {
                betslipViewModel?.getMaxBetMultiple(
                    events = betslipViewModel?.eventsIdList(),
                    betTypeEnum = BetTypeEnum.MULTIPLE
                )
            }

            // Turning profit boost on resets the free bet and real money switchers, picks the
            // first boost for MULTIPLE (null if none) and preselects it in the dialog. isPressed
            // tells showFreeBetPopUp whether the change came with the button pressed. In both
            // states the stake is revalidated and the win is recomputed from the typed stake.
            profitBoostViewMultiple.onCheckedChange = { button, isChecked ->
                binding.isProfitBoostActive = isChecked
                if (isChecked) {
                    binding.freeBetViewMultiple.reset()
                    binding.realMoneyViewMultiple.reset()
                    binding.freebet =
                        betslipViewModel?.bonusBetData?.value?.profitBoostList(
                            BetTypeEnum.MULTIPLE
                        )?.getOrNull(0)
                    freebetExpirationDialog.updateData(
                        betslipViewModel?.bonusBetData?.value.profitBoostList(
                            BetTypeEnum.MULTIPLE
                        ), binding.freebet
                    )
                    showFreeBetPopUp(freebetExpirationDialog, button.isPressed)
                }
                validate()
                updatePossibleWinAndTax(
                    binding.multipleOddValue?.toDouble(),
                    binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble()
                )
            }
            // Turning free bet on selects and disables the real money switcher, resets profit
            // boost and hides the keyboard, because the stake then comes from the free bet's
            // amount rather than the typed value. Turning it off re-enables real money and
            // recomputes from the typed stake. executePendingBindings applies the new flags at
            // once instead of on the next frame.
            freeBetViewMultiple.onCheckedChange = { button, isChecked ->
                binding.isFreebetActive = isChecked
                binding.realMoneyViewMultiple.setSwitcherEnabled(!isChecked)
                if (isChecked) {
                    binding.realMoneyViewMultiple.select()
                    binding.profitBoostViewMultiple.reset()
                    hideKeyboard()
                    binding.freebet =
                        betslipViewModel?.bonusBetData?.value?.freebetList(
                            BetTypeEnum.MULTIPLE
                        )?.getOrNull(0)
                    freebetExpirationDialog.updateData(
                        betslipViewModel?.bonusBetData?.value?.freebetList(BetTypeEnum.MULTIPLE),
                        binding.freebet
                    )
                    updatePossibleWinAndTax(
                        binding.multipleOddValue?.toDouble(),
                        binding.freebet?.amount ?: 0.0
                    )
                    showFreeBetPopUp(freebetExpirationDialog, button.isPressed)
                } else {
                    updatePossibleWinAndTax(
                        binding.multipleOddValue?.toDouble(),
                        binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble()
                    )
                }
                binding.executePendingBindings()
            }

            // Real money and profit boost are exclusive, so selecting real money clears the boost.
            realMoneyViewMultiple.onCheckedChange = { _, isChecked ->
                if (isChecked) {
                    binding.profitBoostViewMultiple.reset()
                }
            }

            stakeAmountLayout.stakeAmountEditText.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // totalStakeValue is the edit-mode stake plus the typed amount: currentStakeValue
                // "5" and typed "3" give 8, and outside edit mode currentStakeValue is null, so
                // the total equals the typed value. The cursor is then moved to the end of the
                // text before validating and recomputing.
                override fun afterTextChanged(edit: Editable?) {
                    binding.totalStakeValue =
                        ((binding.currentStakeValue?.toDoubleOrZero() ?: 0.0) + (edit.toString()
                            .toDoubleOrZero())).formatByRounding()

                    getKeyboardInputEditText().requestDirectionFocus(
                        getKeyboardInputEditText().length()
                    )
                    validate()
                    updatePossibleWinAndTax(
                        binding.multipleOddValue?.toDouble(),
                        binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble()
                    )
                }
            })

            // Toggles the in-app keyboard; when it becomes visible the scroll view is moved to the
            // bottom so the keyboard shows on screen.
            stakeAmountLayout.stakeAmountView.setOnClickListener {
                binding.keyboardLayout.root.visibility =
                    if (binding.keyboardLayout.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE

                if (binding.keyboardLayout.root.visibility == View.VISIBLE) scrollDown()
            }

            // Nothing happens on tap until the accumulator bonus rules have loaded.
            bonusInfoTextView.setOnClickListener {
                betslipViewModel?.sportBonusRulesLiveData?.value?.let { data ->
                    val infoDialog = AccumulatorBonusInfoDialog(data.details)
                    infoDialog.show(requireActivity().supportFragmentManager, "AccumulatorBonusInfoDialog")
                }
            }
        }
    }

    /**
     * Runs on first setup and again on every language change. Besides the texts, it refreshes
     * mustAcceptChanges, recomputes the win figures and picks the place-bet label, because these
     * also depend on the current bets.
     */
    private fun setupLocalizedStringResources() {
        with(binding) {
            freebetButtonMultiple.text = getStringByKey(R.string.betslipMultiplePage_freebet_button_title)
            multipleBetsCountWarningLayout.setText(
                listOf(
                    getStringByKey(R.string.betslipMultiplePage_max_bet_count_reached),
                    PartnerConfigHelper.maxSelectionsInMultipleBet
                ).joinToString(separator = " ")
            )
            pleaseSignInWarningLayout.warningValueTextView.text =
                getStringByKey(R.string.betslipMultiplePage_warning_to_place_bet_please) + " " + getStringByKey(
                    R.string.betslipMultiplePage_sign_in
                )
            pleaseSignInWarningLayout.warningValueTextView.text = createUnderlineSignInText()
            insufficientBalanceWarningLayout.warningValueTextView.text =
                getStringByKey(R.string.betslipMultiplePage_insufficient_balance)
            eventIncompatibleWarningLayout.warningValueTextView.text =
                getStringByKey(R.string.betslipMultiplePage_event_incompatible)
            multipleBetsCountWarningLayout.warningValueTextView.text =
                getStringByKey(R.string.betslipMultiplePage_max_bet_count_reached) + " " + PartnerConfigHelper.maxSelectionsInMultipleBet
            finalPayoutLayout.title = getStringByKey(R.string.betslipMultiplePage_final_payout)
            taxLayout.title = getStringByKey(R.string.betslipMultiplePage_tax)
            boostedPercentageLayout.title =
                getStringByKey(R.string.betslipMultiplePage_boosted_percentage)
            boostedAmountLayout.title = getStringByKey(R.string.betslipMultiplePage_boosted_amount)
            possibleWinLayout.title = getStringByKey(R.string.betslipMultiplePage_possible_win)
            taxOnStakeLayout.title = getStringByKey(R.string.betslipPage_tax_on_stake)
            stakeAfterTaxLayout.title = getStringByKey(R.string.betslipMultiplePage_stake_after_tax)
            winningBonusLayout.title = getStringByKey(R.string.global_winning_bonus)
            stakeAmountLayout.stakeAmountEditText.hint =
                getStringByKey(R.string.betslipMultiplePage_stake_amount_hint)
            stakeAmountLayout.maxButton.text = getStringByKey(R.string.betslipMultiplePage_max)
            // A selected bonus with an amount is treated as a free bet; otherwise the label reads
            // as a boosted percentage.
            freebetAmountLayout.selectAmountTextView.text =
                getStringByKey(
                    if (freebet?.amount != null)
                        R.string.global_freebet_amount
                    else
                        R.string.global_boosted_percentage
                )
            multipleOddsTitleTextView.text =
                getStringByKey(R.string.betslipMultiplePage_odds_title)
            freeBetViewMultiple.updateTitleAndDescription(
                getStringByKey(R.string.global_freebet),
                getStringByKey(R.string.global_betslip_free_bet_description)
            )
            realMoneyViewMultiple.updateTitleAndDescription(
                getStringByKey(R.string.betslipPage_real_money_switcher_title),
                getStringByKey(R.string.betslipPage_real_money_switcher_description)
            )
            profitBoostViewMultiple.updateTitleAndDescription(
                getStringByKey(R.string.global_profit_boost),
                getStringByKey(R.string.global_betslip_profit_boost_description)
            )
            bonusInfoTextView.text =
                getStringByKey(R.string.betslipPage_accumulator_bonus_info)

            binding.mustAcceptChanges = betslipViewModel?.betList()?.mustAcceptChanges()

            // The stake used is the selected bonus amount when present, otherwise the typed stake.
            updatePossibleWinAndTax(
                binding.multipleOddValue?.toDouble(),
                binding.freebet?.amount
                    ?: binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble()
            )

            // The accept-changes wording is used when any bet in the map reports that its changes
            // must be accepted.
            placeBetButtonMultiple.text = getStringByKey(
                if (betslipViewModel?.betsMapLiveData?.value?.values?.toMutableList()
                        ?.mustAcceptChanges() == true
                ) {
                    R.string.betslipMultiplePage_accept_changed_and_place_bets
                } else {
                    R.string.betslipMultiplePage_place_bets
                }
            )

            saveChangesButton.text =
                getStringByKey(R.string.betslipMultiplePage_save_changes)
            addNewEventsButton.text =
                getStringByKey(R.string.betslipMultiplePage_add_new_events)

            // Both bindings are invalidated so that the texts set above and the recomputed
            // variables are rebound.
            keyboardLayout.invalidateAll()
            updateViewLayoutDirection(
                *arrayOf<View>(
                    multipleBetsCountWarningLayout.warningImageView,
                    pleaseSignInWarningLayout.warningImageView,
                    insufficientBalanceWarningLayout.warningImageView,
                    minimumStakeAmountWarningLayout.warningImageView,
                    eventIncompatibleWarningLayout.warningImageView,
                    pleaseSignInWarningLayout.warningValueTextView,
                    insufficientBalanceWarningLayout.warningValueTextView,
                    minimumStakeAmountWarningLayout.warningValueTextView,
                    multipleBetsCountWarningLayout.warningValueTextView,
                    eventIncompatibleWarningLayout.warningValueTextView,
                    stakeAmountLayout.stakeAmountLayout
                )
            )
            binding.invalidateAll()
        }
    }

    private fun observeLiveData() {
        // Each bet is mapped through copy() before the list is used. setupData runs before
        // validate, so validate reads the fresh flags, and the list goes to the adapter last. The
        // isAdded check skips updates while the fragment is detached.
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { map ->
            if (isAdded) {
                map?.values?.map { it?.copy() }
                    ?.toMutableList()?.let { betList ->
                        setupData(betList)
                        validate()
                        adapter.differ.submitList(betList)
                    }
                binding.root.requestLayout()
            }
        }
        // A null result is ignored. If real money is not active its switcher is reset; the
        // response is then handled with the current free bet state.
        betslipViewModel?.createMultipleBetsData?.observe(viewLifecycleOwner) { dto ->
            dto ?: return@observe
            if (!binding.realMoneyViewMultiple.isActive()) {
                binding.realMoneyViewMultiple.reset()
            }
            handleCreateBetResponse(
                dto,
                BetTypeEnum.MULTIPLE,
                binding.freeBetViewMultiple.isActive()
            )
        }
        // The max amount goes through BigDecimal before it is turned into text for the stake
        // field; setting the text runs the TextWatcher, which validates and recomputes.
        betslipViewModel?.maxBetDataMultiple?.observe(viewLifecycleOwner) { data ->
            data ?: return@observe
            binding.stakeAmountLayout.stakeAmountEditText.setText(data.details?.amount.toBigDecimalOrNull()?.toString())
        }
        // haveRealMoney is true only when the profile's sportBonus is above zero and the betslip
        // holds bets; it is null when there is no profile or no sportBonus.
        BaseUsCoApplication.userProfileLiveData.observe(
            viewLifecycleOwner,
            {
                binding.isNeedSignIn = it == null
                binding.haveRealMoney =
                    (BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let { bonus ->
                        bonus > "0".toDouble() && betslipViewModel?.betList()?.isNotEmpty() == true
                    })
                validate()
                binding.executePendingBindings()
            }
        )

        // The free bet switcher shows only when MULTIPLE free bets exist and the betslip is not
        // empty, while the profit boost switcher needs only a non-empty boost list. A switcher is
        // reset before it is hidden so that no hidden mode stays active.
        betslipViewModel?.bonusBetData?.observe(viewLifecycleOwner) { data ->
            val freebetList = data?.freebetList(BetTypeEnum.MULTIPLE)
            val profitBoostList = data?.profitBoostList(BetTypeEnum.MULTIPLE)

            if (!freebetList.isNullOrEmpty()) {
                if (!betslipViewModel?.betList().isNullOrEmpty())
                    binding.freeBetViewMultiple.visibility = View.VISIBLE
                else {
                    binding.freeBetViewMultiple.reset()
                    binding.freeBetViewMultiple.visibility = View.GONE
                }
            } else {
                binding.freeBetViewMultiple.reset()
                binding.freeBetViewMultiple.visibility = View.GONE
            }

            if (!profitBoostList.isNullOrEmpty()) {
                binding.profitBoostViewMultiple.visibility = View.VISIBLE
            } else {
                binding.profitBoostViewMultiple.reset()
                binding.profitBoostViewMultiple.visibility = View.GONE
            }
        }

        // The info text shows only when the rules have details and the betslip has bets.
        betslipViewModel?.sportBonusRulesLiveData?.observe(viewLifecycleOwner) { data ->
            with(binding.bonusInfoTextView) {
                this.visibility = if (data?.details.isNullOrEmpty() ||
                    betslipViewModel?.betList().isNullOrEmpty()
                ) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            bonusInfoPresentation()
        }

        // A non-null value means an existing bet is being edited. Its cashOut becomes
        // currentStakeValue, which the TextWatcher adds to the typed amount and createBet sends as
        // the amount.
        homeViewModel?.editBetLiveData?.observe(viewLifecycleOwner) {
            binding.addNewEventsButton.visibility = if (it != null) View.VISIBLE else View.GONE
            binding.isInEditMode = it != null
            binding.currentStakeValue = it?.cashOut?.formatByRounding()
            binding.invalidateAll()
        }
    }

    /**
     * Also called with an empty bet list, so that some views get hidden and the stake
     * and the switchers get reset.
     * */
    private fun setupData(bets: MutableList<BetBlank?>) {
        // isBetslipEmpty is set first; the keyboard is hidden when the list is empty, since there
        // is nothing to stake on.
        binding.isBetslipEmpty = bets.isEmpty()

        if (bets.isEmpty()) hideKeyboard()

        // A combined odd of 0.0 is scaled to no decimals; any other odd uses priceDecimals (2 when
        // unset) and the configured rounding mode, so 3.456 becomes 3.45 or 3.46 depending on that
        // mode.
        val multipleOdd = bets.priceList().calculateMultipleOdd().multipleOddValue()
        val fraction = if (multipleOdd == 0.0) {
            0
        } else {
            PartnerConfigHelper.config?.priceDecimals ?: 2
        }
        binding.multipleOddValue = multipleOdd.toBigDecimal()
            .setScale(
                fraction,
                BetslipRoundingModeEnum.from(PartnerConfigHelper.config?.priceRoundMethod).mode
            )

        binding.isEventIncompatible =
            bets.isEventIncompatible()

        // Same rule as the profile observer, but checked against the list just received.
        binding.haveRealMoney =
            (BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let {
                it > "0".toDouble() && bets.isNotEmpty()
            })

        // Runs before the reset below, so with one or no selections the figures are recomputed
        // again when clearing the stake field fires the TextWatcher.
        updatePossibleWinAndTax(
            binding.multipleOddValue?.toDouble(),
            binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble()
        )

        // With fewer than two selections there is no multiple, so the stake and all three
        // switchers are cleared.
        if (bets.isEmpty() || bets.size < 2) {
            with(binding) {
                stakeAmountLayout.stakeAmountEditText.setText("")
                freeBetViewMultiple.reset()
                profitBoostViewMultiple.reset()
                realMoneyViewMultiple.reset()
            }
        }

        with(binding.bonusInfoTextView) {
            // Same visibility rule as the sportBonusRulesLiveData observer, applied here because
            // the bet count may have changed.
            this.visibility = if (betslipViewModel?.sportBonusRulesLiveData?.value?.details.isNullOrEmpty() || bets.isEmpty()
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

        binding.mustAcceptChanges = bets.mustAcceptChanges()
    }

    /**
     * Recomputes every warning flag from the current stake, switchers and configuration; the
     * layout reads these flags.
     */
    override fun validate() {
        with(binding) {
            with(minimumStakeAmountWarningLayout.warningValueTextView) {
                text = listOf(
                    getStringByKey(R.string.betslipMultiplePage_min_stake_amount_is),
                    partnerMinAmount(),
                    UsCoStrictDataUtils.currencySymbol()
                ).joinToString(separator = " ")
            }

            isInsufficientBalance = isInsufficientBalance(isFreebetActive = binding.isFreebetActive)
            isStakeLowerThanMinimum =
                isStakeLowerThenMinimum(isFreebetActive = binding.isFreebetActive)
            // A stake that parses to 0.0 counts as empty.
            isStakeEmpty = getKeyboardInputEditText().text.toString().asDouble() == 0.0

            // With a max stake for the boost in the user's currency, the boost is valid when it is
            // off or the typed stake does not exceed that max (for example, max 50 and a stake of
            // 60 with the boost on gives false); with no max it is always valid.
            isProfitBoostValid = freebet?.maxBetForProfitBoost(
                BaseUsCoApplication.userProfileLiveData.value?.currency
            )?.let { maxBetForProfitBoost ->
                isProfitBoostActive != true || stakeAmountLayout.stakeAmountEditText.text.toString()
                    .asDouble() <= maxBetForProfitBoost
            } ?: true
            // A configured max of 0 means no limit. With a max of 10, eleven selections set the
            // flag. If the size or the config is null, the flag keeps its previous value.
            betslipViewModel?.let { vm ->
                val size = vm.betList()?.size
                val maxSelectionInMultiple = PartnerConfigHelper.config?.maxSelectionsInMultipleBet

                if (size != null && maxSelectionInMultiple != null) {
                    binding.multipleBetsCountReached =
                        maxSelectionInMultiple != 0 && size > maxSelectionInMultiple
                }
            }
        }
    }

    override fun updatePossibleWinAndTax(odd: Double?, stake: Double?) {
        // The multiple of the day bonus applies only when the betslip holds exactly its events
        val eventIds = betslipViewModel?.getSelectionsByMultipleOfDayId()?.stupidEvents?.map { it?.id }
        val betList = betslipViewModel?.betsMapLiveData?.value?.values?.mapNotNull { it?.eventId }
        val bonusPercent = if (betList?.size == eventIds?.size &&
            eventIds?.intersect(betList?.toSet() ?: HashSet<Long>())?.size == eventIds?.size
        ) {
            betslipViewModel?.getSelectionsByMultipleOfDayId()?.bonusPercent
        } else {
            null
        }

        // In edit mode the stake is totalStakeValue (the current stake plus the typed amount)
        // instead of the stake passed in.
        val stakeValue = if (homeViewModel?.editBetLiveData?.value != null) {
            binding.totalStakeValue?.toDoubleOrZero()
        } else {
            stake
        }

        // The win, tax, boost and bonus figures all come from getCalculatedWin, with the selected
        // bonus giving its percent and amount and the switcher flags choosing which mode applies.
        val data = getCalculatedWin(
            odd = odd,
            stake = stakeValue,
            boostPercent = binding.freebet?.amountPercent,
            freebetAmount = binding.freebet?.amount,
            isFreebetActive = binding.isFreebetActive,
            isProfitBoostActive = binding.isProfitBoostActive,
            bonusPercent = bonusPercent
        )

        // possibleWinValue is only overwritten when a value exists, while the other figures are
        // set even when they become null.
        data?.possibleWin?.let { binding.possibleWinValue = it.toBigDecimalOrNull() }
        binding.taxValue = data?.tax?.formatByRounding()
        binding.stakeAfterTaxValue = data?.stakeAfterTax?.toBigDecimalOrNull()
        binding.stakeTaxValue = data?.taxOnStake?.formatByRounding()
        binding.winningBonusValue = data?.winningBonus.toBigDecimalOrNull()
        binding.accumulatorBonusValue = data?.accumulatorBonus.toBigDecimalOrNull()
        // The title becomes the localized label followed by " (", the rounded percent and "%)".
        data?.accumulatorBonusPercent?.let {
            binding.accumulatorBonusLayout.title = listOf(
                getStringByKey(R.string.betslipMultiplePage_accumulator_bonus),
                " ",
                "(",
                (it).formatByRounding(),
                "%",
                ")"
            ).joinToString(prefix = "", separator = "", postfix = "")
        }

        binding.boostedAmount = data?.boostedAmount?.toBigDecimalOrNull()
        binding.finalPayoutValue = data?.finalPayout?.toBigDecimalOrNull()
        bonusInfoPresentation()
    }

    private fun bonusInfoPresentation() {
        with(binding.eventBonusInfo.root) {
            // isBonusInfoEnable gets a lambda that fills in the message, and the view is visible
            // only when it returns true. The message shows the percent truncated to an integer,
            // the selections still needed (a minimum of 5 with 3 in the betslip gives 2) and the
            // minimum odds.
            this.visibility = if (betslipViewModel?.isBonusInfoEnable {
                    binding.eventBonusInfo.warningValueTextView.text = String.format(
                        getString(R.string.betslipMultiplePage_bonus_info_message),
                        "${it?.amountPercent?.toInt()}%",
                        it?.minimumSelections?.minus(betslipViewModel?.betsMapLiveData?.value?.values?.size ?: 0).toString(),
                        it?.minOdds.toString()
                    )
                } == true
            ) View.VISIBLE else View.GONE
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Texts are set again and every row is rebound so the list items pick up the new language.
        setupLocalizedStringResources()
        adapter.notifyDataSetChanged()
    }

    override fun scrollDown() {
        // Posted so the scroll runs after the pending layout pass, once the newly shown keyboard
        // has its size.
        binding.scrollView.post {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    override fun createSuperBet() {
        // When bonus balance is not allowed for a superbet and the user has bonus money, real
        // money is selected, which makes createBet send isBonusMoney false.
        if (!PartnerConfigHelper.allowBonusBalanceForSuperbet && binding.haveRealMoney == true) {
            binding.realMoneyViewMultiple.select()
        }

        createBet(true)
    }

    private fun createBet(isSuperBet: Boolean) {
        // Outside edit mode the amount is the typed stake; in edit mode it is currentStakeValue,
        // or 0.0 if that does not parse. additionalAmount, the typed value, is sent only in edit
        // mode. isBonusMoney is false with real money active and null otherwise. clientBonusId is
        // sent only for an active profit boost with a selection, because free bets are placed
        // through the free bet button.
        betslipViewModel?.createMultipleBets(
            amount = if (binding.currentStakeValue == null) binding.stakeAmountLayout.stakeAmountEditText.text.toString()
                .asDouble() else binding.currentStakeValue?.toDoubleOrNull() ?: 0.0,
            eachWay = binding.stakeAmountLayout.eachWayCheckBox.isChecked,
            betList = betslipViewModel?.betList(),
            isBonusMoney = if (binding.realMoneyViewMultiple.isActive()) false else null,
            isSuperBet = isSuperBet,
            bookingId = betslipViewModel?.bookingIdForCreateBet(),
            additionalAmount = homeViewModel?.editBetLiveData?.value?.let { binding.stakeAmountLayout.stakeAmountEditText.text.toString().asDouble() },
            oldBetId = homeViewModel?.editBetLiveData?.value?.id,
            clientBonusId = if (binding.isProfitBoostActive == true && binding.freebet != null) binding.freebet?.id else null
        )
    }

    override fun removeStakeAmount() {
        // Clears the text in place, which runs the TextWatcher and so recomputes totals and
        // warnings.
        binding.stakeAmountLayout.stakeAmountEditText.text?.clear()
    }

    /**
     * This stake field is the input that the base class and the in-app keyboard target.
     */
    override fun getKeyboardInputEditText(): EditText =
        binding.stakeAmountLayout.stakeAmountEditText

    override fun keyboard(): LayoutKeyboardBinding = binding.keyboardLayout

    /**
     * Identifies this tab as BetTypeEnum.MULTIPLE for the base class hooks.
     */
    override fun betType() = BetTypeEnum.MULTIPLE

    companion object {
        @JvmStatic
        fun newInstance() = BetTypeMultipleFragment()
    }
}
