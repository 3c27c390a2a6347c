/*
 * Runs the system-bet tab of the betslip. It shows the chosen events, lets the user pick a system
 * size from a spinner and enter a stake on an in-app keyboard, lets them apply a free bet or
 * profit boost, and sends the bet through the view model. Updates pass through a chain of
 * observers: the shared betslip map fills the list and spinner, the spinner sets the version
 * count, the count triggers an odd update, and the odd triggers a total-stake update. That last
 * step runs validate and updatePossibleWinAndTax. Setup in onViewCreated runs in a fixed order:
 * views, then listeners, then observers.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSystemBinding
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.onItemSelected
import com.renbevia.sportsbooklightmodule.ui.base.utils.requestDirectionFocus
import com.renbevia.sportsbooklightmodule.ui.base.utils.selectedPosition
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetSlipKeyboardUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.freebetList
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isEventIncompatible
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isTotalStakeLowerThanMinimum
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isUnitStakeLowerThanMinimum
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.maxBetForProfitBoost
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.mustAcceptChanges
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.profitBoostList
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.updatedSystemCombinationsArray
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.freebetexpirationdatedialog.BetslipFreebetExpirationDateDialog
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fills in the BaseBetTypeFragment hooks for keyboard input, bet type, validation, win
 * calculation, super bet, stake clearing and scrolling, using the system-bet view model and
 * layout.
 */
class BetTypeSystemFragment : BaseBetTypeFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BetTypeSystemFragment {
            return BetTypeSystemFragment()
        }
    }

    /**
     * The stake field is the EditText that the custom keyboard writes into and that the
     * cursor-to-end logic in the TextWatcher acts on.
     */
    override fun getKeyboardInputEditText(): EditText =
        binding.stakeAmountLayout.stakeAmountEditText

    override fun keyboard(): LayoutKeyboardBinding = binding.keyboardLayout

    override fun betType(): BetTypeEnum {
        return BetTypeEnum.SYSTEM
    }

    /**
     * Assigned in onCreateView. Every setup step, listener and observer reads it, so it must be
     * set before onViewCreated runs.
     */
    private var binding: FragmentBetTypeSystemBinding by viewLifecycle()

    /**
     * Holds systemPoint, freeBets and profitBoosts, and the LiveData chain (version count, odd,
     * total stake, max bet, create response) that this fragment observes.
     */
    val viewModel: BetTypeSystemViewModel by viewModel()

    /**
     * Created on first use. When the user picks a bonus in the dialog, that bonus becomes
     * binding.freebet, and the stake and win figures are recomputed. The callback does nothing if
     * the fragment is not resumed, because it touches the binding.
     */
    private val freebetExpirationDialog: BetslipFreebetExpirationDateDialog by lazy {
        BetslipFreebetExpirationDateDialog { freeBet ->
            if (isResumed.not()) return@BetslipFreebetExpirationDateDialog
            binding.freebet = freeBet
            validate()
            // With a free bet active, the stake passed on is the bonus amount (a 5.0 free bet
            // gives 5.0). Otherwise it is the parsed total stake, which is also the case for a
            // profit boost.
            updatePossibleWinAndTax(
                viewModel.systemOddLiveData.value,
                if (binding.isFreebetActive == true) freeBet.amount else binding.totalStakeValue?.toDoubleOrZero()
            )
            binding.executePendingBindings()
        }
    }

    /**
     * Removing a row unsubscribes that event by its id as a string. Both removing and tapping a
     * row close the custom keyboard.
     */
    private val adapter: BetTypeSystemAdapter by lazy {
        BetTypeSystemAdapter(removeBetClicked = { blank ->
            removeAndUnsubscribeBet(blank?.eventId.toString())
            hideKeyboard()
        }, itemClicked = {
            hideKeyboard()
        })
    }

    /**
     * Starts empty. The bets-map observer refills it with one entry per system combination each
     * time the betslip changes.
     */
    private val spinnerAdapter: ArrayAdapter<String> by lazy {
        ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_betslip_system,
            R.id.betslipSystemSpinnerValueTextView,
            mutableListOf()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The local binding is set up with the flags that do not depend on LiveData, then stored
        // in the delegated field. isNeedSignIn is later kept current by the user-profile observer.
        val binding = FragmentBetTypeSystemBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.bottomViewVisible = true
        binding.isTaxEnable = PartnerConfigHelper.isTaxIntegrationEnable
        binding.taxType = PartnerConfigHelper.taxType
        binding.isNeedSignIn = BaseUsCoApplication.userProfileLiveData.value == null
        binding.currency = UsCoStrictDataUtils.currencyName()
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers are registered last, so that the spinner adapter, list adapter and listeners
        // already exist when the first LiveData values arrive.
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setUpListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.betSlipSystemRecyclerView.adapter = adapter
        binding.betSlipSystemRecyclerView.setHasFixedSize(false)

        // Blocks the system soft keyboard, so stake input comes only from the in-app keyboard.
        binding.stakeAmountLayout.stakeAmountEditText.showSoftInputOnFocus = false

        binding.betslipSystemSpinner.adapter = spinnerAdapter

        setupLocalizedStringResources()

        // The EditText is passed as a lambda so the keyboard utility reads the current stake field
        // each time. The first callback reports changes to the keyboard's favorite values to the
        // shared betslip view model.
        BetSlipKeyboardUtils.setupKeyboardView(
            binding.keyboardLayout,
            { betslipViewModel?.setKeyboardFavoriteValuesUpdated() },
            { binding.stakeAmountLayout.stakeAmountEditText })
    }

    private fun setUpListeners() {

        binding.pleaseSignInWarningLayout.warningValueTextView.setOnClickListener {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }

        binding.bottomViewSystem.setOnClickListener {
            hideKeyboard()
        }

        binding.placeBetButtonSystem.setOnClickListener {
            // Resets the button label to the plain place-bets text, then sends a normal system bet
            // (not a super bet).
            binding.placeBetButtonSystem.text = getStringByKey(R.string.betslipSystemPage_place_bets)
            createBet(false)
        }

        // The dialog lists free bets when the free-bet switch is on and profit boosts otherwise.
        // The current selection is passed so it can be marked.
        binding.freebetAmountLayout.root.setOnClickListener {
            freebetExpirationDialog.updateData(
                if (binding.isFreebetActive == true) viewModel.freeBets else viewModel.profitBoosts,
                binding.freebet
            )
            showFreeBetPopUp(freebetExpirationDialog, true)
        }

        binding.freebetButtonSystem.setOnClickListener {
            // Sends the system bet with the selected bonus id and the current amount. Unlike
            // createBet, it sets the bonus id whatever mode is active and passes no super-bet or
            // bonus-money flags.
            viewModel.createSystemBets(
                systemMinCount = viewModel.systemPoint,
                amount = currentAmount(),
                betList = betslipViewModel?.betList(),
                clientBonusId = binding.freebet?.id,
                bookingId = betslipViewModel?.bookingIdForCreateBet()
            )
        }

        // Turning the free bet on disables the real-money switcher and resets the other two
        // switches. It then picks the first free bet. The popup opens only when view.isPressed is
        // true, so a programmatic toggle does not open it. Recomputing the total stake at the end
        // restarts the observer chain, which revalidates and updates the win figures.
        binding.freeBetViewSystem.onCheckedChange = { view, isChecked ->
            binding.isFreebetActive = isChecked
            binding.realMoneyViewSystem.setSwitcherEnabled(!isChecked)
            if (isChecked) {
                hideKeyboard()
                binding.realMoneyViewSystem.reset()
                binding.profitBoostViewSystem.reset()
                binding.freebet = viewModel.freeBets?.firstOrNull()
                freebetExpirationDialog.updateData(viewModel.freeBets, binding.freebet)
                showFreeBetPopUp(freebetExpirationDialog, view.isPressed)
            }
            viewModel.updateTotalStakeValue(binding.stakeAmountLayout.stakeAmountEditText.text.toString())
            binding.executePendingBindings()
        }

        // Turning the profit boost on resets the free-bet and real-money switches and selects the
        // first boost. As with the free bet, the dialog opens only for a real press, and the total
        // stake is then recomputed.
        binding.profitBoostViewSystem.onCheckedChange = { view, isChecked ->
            binding.isProfitBoostActive = isChecked
            if (isChecked) {
                binding.freeBetViewSystem.reset()
                binding.realMoneyViewSystem.reset()
                binding.freebet = viewModel.profitBoosts?.firstOrNull()
                freebetExpirationDialog.updateData(viewModel.profitBoosts, binding.freebet)
                showFreeBetPopUp(freebetExpirationDialog, view.isPressed)
            }
            viewModel.updateTotalStakeValue(binding.stakeAmountLayout.stakeAmountEditText.text.toString())
        }

        // Real money is exclusive only with profit boost here. The free-bet side is handled by
        // disabling this switcher while a free bet is active.
        binding.realMoneyViewSystem.onCheckedChange = { _, isChecked ->
            if (isChecked) {
                binding.profitBoostViewSystem.reset()
            }
        }

        // Asks for the maximum stake for the current events and system size. The answer arrives in
        // maxBetDataSystem, which writes it into the stake field, so it then goes through the
        // TextWatcher below.
        binding.stakeAmountLayout.maxButton.setOnClickListener {
            viewModel.getMaxBetSystem(
                betslipViewModel?.eventsIdList(),
                BetTypeEnum.SYSTEM,
                viewModel.systemPoint
            )
        }

        binding.stakeAmountLayout.stakeAmountEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every change to the stake goes through here: typing, setText from max bet, or
            // clearing. The cursor is moved to the end of the text, then the total stake is
            // recomputed from the raw text.
            override fun afterTextChanged(s: Editable?) {
                getKeyboardInputEditText().requestDirectionFocus(getKeyboardInputEditText().length())
                viewModel.updateTotalStakeValue(s.toString())
            }
        })

        // The spinner's selected position is the line count for the version-count calculation. A
        // new count starts the observer chain that leads to a new odd and a new total stake.
        binding.betslipSystemSpinner.onItemSelected { _, _, _, _ ->
            viewModel.updateVersionCount(
                betBlankList = betslipViewModel?.betList(),
                lineCount = binding.betslipSystemSpinner.selectedPosition()
            )
        }

        binding.stakeAmountLayout.stakeAmountView.setOnClickListener {
            binding.keyboardLayout.root.apply {
                // Toggles the custom keyboard. When it becomes visible, the scroll is posted so
                // the layout updates before scrolling to the bottom.
                isVisible = this.isVisible.not()

                if (isVisible) binding.scrollView.post {
                    binding.scrollView.fullScroll(View.FOCUS_DOWN)
                }
            }
        }
    }

    private fun observeLiveData() {
        betslipViewModel
            ?.betsMapLiveData
            ?.observe(viewLifecycleOwner) { betsMap ->
                if (betsMap != null) {
                    // Works on copies of the map's values. haveRealMoney is true only if the
                    // profile's sportBonus is above zero and the list is not empty. It stays null
                    // when there is no profile or no sportBonus.
                    val eventList = betsMap.values.map { it?.copy() }.toMutableList()
                    binding.betsCount = eventList.size
                    binding.haveRealMoney = BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let {
                        it > "0".toDouble() && eventList.isNotEmpty()
                    }
                    binding.isBetslipEmpty = eventList.isEmpty()
                    binding.isEventIncompatible = eventList.isEventIncompatible()
                    binding.mustAcceptChanges = eventList.mustAcceptChanges()

                    // The spinner items are rebuilt from the event count on every emission. The
                    // version count is then recomputed with whatever position the spinner now
                    // reports.
                    spinnerAdapter.run {
                        clear()
                        addAll(eventList.size.updatedSystemCombinationsArray())
                    }
                    adapter.differ.submitList(eventList)
                    viewModel.updateVersionCount(
                        betBlankList = eventList,
                        lineCount = binding.betslipSystemSpinner.selectedPosition()
                    )

                    binding.executePendingBindings()

                }
            }

        // Second link in the chain: a new system odd changes the total stake, so the total is
        // recomputed from the current stake text.
        viewModel.systemOddLiveData.observe(viewLifecycleOwner) {
            viewModel.updateTotalStakeValue(binding.stakeAmountLayout.stakeAmountEditText.text.toString())
        }

        // End of the chain: the new total is stored as text before validate and the win
        // calculation, because both read binding.totalStakeValue.
        viewModel.totalStakeLiveData.observe(viewLifecycleOwner) { totalStake ->
            binding.totalStakeValue = totalStake.toString()
            validate()
            updatePossibleWinAndTax(viewModel.systemOddLiveData.value, currentAmount())
        }

        // The count is shown at once, then the odd is recalculated for the current bet list, which
        // feeds systemOddLiveData.
        viewModel.versionCountLiveData.observe(viewLifecycleOwner) {
            binding.systemVersionCount = it.toString()
            binding.executePendingBindings()
            viewModel.updateOddValue(betslipViewModel?.betList())
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.isNeedSignIn = it == null
            // Same rule as in the bets-map observer, except that emptiness is checked on the
            // betslip view model's list. A change of login state also re-runs validation.
            binding.haveRealMoney = BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let {
                it > "0".toDouble() && betslipViewModel?.betList().isNullOrEmpty().not()
            }
            validate()
        }

        viewModel.maxBetDataSystem.observe(viewLifecycleOwner) { maxBetDataResponse ->
            if (maxBetDataResponse == null) return@observe
            // A null response is ignored. Otherwise the stake field is set to the returned amount
            // as BigDecimal text, which starts the TextWatcher.
            binding.stakeAmountLayout.stakeAmountEditText.setText(maxBetDataResponse.details?.amount.toBigDecimalOrNull()?.toString())
        }

        viewModel.createSystemBetsData.observe(viewLifecycleOwner) { createBetResponse ->
            if (createBetResponse == null) return@observe
            // After a response, the real-money switch is reset unless a free bet was used. The
            // free-bet state at that moment tells the shared handler how to treat the result.
            if (binding.freeBetViewSystem.isActive().not()) {
                binding.realMoneyViewSystem.reset()
            }
            handleCreateBetResponse(
                createBetResponseModel = createBetResponse,
                betTypeEnum = BetTypeEnum.SYSTEM,
                isFreebet = binding.freeBetViewSystem.isActive()
            )
        }

        // Each switch is shown only if its bonus list and the betslip are both non-empty. A hidden
        // switch is also reset, so it cannot stay active while out of view.
        betslipViewModel?.bonusBetData?.observe(viewLifecycleOwner) { bonusBetResponse ->
            viewModel.freeBets = bonusBetResponse?.freebetList(BetTypeEnum.SYSTEM)
            viewModel.profitBoosts = bonusBetResponse?.profitBoostList(BetTypeEnum.SYSTEM)
            val freeBets = viewModel.freeBets
            val betList = betslipViewModel?.betList()
            binding.freeBetViewSystem.isVisible = !freeBets.isNullOrEmpty() && !betList.isNullOrEmpty()
            val profitBoosts = viewModel.profitBoosts
            binding.profitBoostViewSystem.isVisible = !profitBoosts.isNullOrEmpty() && !betList.isNullOrEmpty()
            if (freeBets.isNullOrEmpty() || betList.isNullOrEmpty()) {
                binding.freeBetViewSystem.reset()
            }
            if (profitBoosts.isNullOrEmpty() || betList.isNullOrEmpty()) {
                binding.profitBoostViewSystem.reset()
            }
        }
    }

    /**
     * The strings are set again for the new locale, and the list rows are redrawn so they pick up
     * new text.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)

        setupLocalizedStringResources()

        adapter.notifyDataSetChanged()
    }

    /**
     * Besides static titles, this also recomputes mustAcceptChanges and the place-bet label from
     * the current betslip. That is why it runs both at setup and on every language change.
     */
    private fun setupLocalizedStringResources() {
        binding.freebetButtonSystem.text = getStringByKey(R.string.betslipSystemPage_freebet_button_title)
        binding.systemBetsCountWarningLayout.warningValueTextView.text = listOf(
            getStringByKey(R.string.betslipSystemPage_max_limit_of_bets_is), 16
        ).joinToString(" ")
        binding.pleaseSignInWarningLayout.text =
            getStringByKey(R.string.betslipSystemPage_warning_to_place_bet_please) + " " + getStringByKey(
                R.string.betslipSystemPage_sign_in
            )
        binding.pleaseSignInWarningLayout.warningValueTextView.text = createUnderlineSignInText()
        binding.insufficientBalanceWarningLayout.warningValueTextView.text =
            getStringByKey(R.string.betslipSystemPage_insufficient_balance)
        binding.eventIncompatibleWarningLayout.warningValueTextView.text =
            getStringByKey(R.string.betslipSystemPage_event_incompatible)
        binding.finalPayoutLayout.setTitle(getStringByKey(R.string.betslipSystemPage_final_payout))
        binding.taxLayout.setTitle(getStringByKey(R.string.betslipSystemPage_tax))
        binding.boostedPercentageLayout.setTitle(getStringByKey(R.string.betslipSystemPage_boosted_percentage))
        binding.boostedAmountLayout.setTitle(getStringByKey(R.string.betslipSystemPage_boosted_amount))
        binding.possibleWinLayout.setTitle(getStringByKey(R.string.betslipSystemPage_possible_win))
        binding.totalStakeLayout.setTitle(getStringByKey(R.string.betslipSystemPage_total_stake))
        binding.taxOnStakeLayout.setTitle(getStringByKey(R.string.betslipPage_tax_on_stake))
        binding.stakeAfterTaxLayout.setTitle(getStringByKey(R.string.betslipSystemPage_stake_after_tax))
        binding.winningBonusLayout.setTitle(getStringByKey(R.string.global_winning_bonus))
        binding.stakeAmountLayout.stakeAmountEditText.hint =
            getStringByKey(R.string.betslipSystemPage_stake_amount_hint)
        binding.stakeAmountLayout.maxButton.text = getStringByKey(R.string.betslipMultiplePage_max)
        // Picks the label from the selected bonus: one that carries an amount gets the
        // free-bet-amount label, otherwise the boosted-percentage label.
        binding.freebetAmountLayout.selectAmountTextView.text = getStringByKey(
            if (binding.freebet?.amount != null) R.string.global_freebet_amount
            else R.string.global_boosted_percentage
        )
        binding.freeBetViewSystem.updateTitleAndDescription(
            title = getStringByKey(R.string.global_freebet),
            description = getStringByKey(R.string.global_betslip_free_bet_description)
        )

        binding.realMoneyViewSystem.updateTitleAndDescription(
            title = getStringByKey(R.string.betslipPage_real_money_switcher_title),
            description = getStringByKey(R.string.betslipPage_real_money_switcher_description)
        )

        binding.profitBoostViewSystem.updateTitleAndDescription(
            title = getStringByKey(R.string.global_profit_boost),
            description = getStringByKey(R.string.global_betslip_profit_boost_description)
        )
        binding.mustAcceptChanges = betslipViewModel?.betList()?.mustAcceptChanges()
        // If any current bet must have its changes accepted, the button reads
        // accept-changes-and-place. Otherwise it reads the plain place-bets text.
        binding.placeBetButtonSystem.text = getStringByKey(
            if (betslipViewModel?.betsMapLiveData?.value?.values?.toMutableList()
                    ?.mustAcceptChanges() == true
            ) {
                R.string.betslipSystemPage_accept_changed_and_place_bets
            } else {
                R.string.betslipSystemPage_place_bets
            }
        )

        // Forces both the keyboard binding and the fragment binding to rebind, so the new strings
        // and layout directions are drawn.
        binding.keyboardLayout.invalidateAll()

        updateViewLayoutDirection(
            binding.systemBetsCountWarningLayout.warningImageView,
            binding.pleaseSignInWarningLayout.warningImageView,
            binding.insufficientBalanceWarningLayout.warningImageView,
            binding.minimumStakeAmountWarningLayout.warningImageView,
            binding.eventIncompatibleWarningLayout.warningImageView,
            binding.systemBetsCountWarningLayout.warningValueTextView,
            binding.pleaseSignInWarningLayout.warningValueTextView,
            binding.insufficientBalanceWarningLayout.warningValueTextView,
            binding.minimumStakeAmountWarningLayout.warningValueTextView,
            binding.eventIncompatibleWarningLayout.warningValueTextView,
            binding.stakeAmountLayout.stakeAmountLayout
        )
        binding.invalidateAll()
    }

    /**
     * The minimum stakes are looked up by the current currency name and fall back to 0.0 if the
     * config or the currency entry is missing. The unit check uses the raw stake text, while the
     * total check also uses binding.totalStakeValue. Both checks are told whether a free bet is
     * active.
     */
    override fun validate() {
        val minSubBetStake = PartnerConfigHelper.minSubBetStakes?.get(UsCoStrictDataUtils.currencyName()) ?: 0.0
        val minBetStake = PartnerConfigHelper.minBetStakes?.get(UsCoStrictDataUtils.currencyName()) ?: 0.0
        binding.isInsufficientBalance = isInsufficientBalance(isFreebetActive = binding.isFreebetActive)
        val isUnitStakeLower = binding.stakeAmountLayout.stakeAmountEditText.text.toString().isUnitStakeLowerThanMinimum(
            minSubBetStake, binding.isFreebetActive
        )
        val isTotalStakeLower = binding.stakeAmountLayout.stakeAmountEditText.text.toString().isTotalStakeLowerThanMinimum(
            minBetStake,
            binding.totalStakeValue.toDoubleOrZero(),
            binding.isFreebetActive
        )
        binding.isStakeLowerThanMinimum = isUnitStakeLower || isTotalStakeLower
        binding.isStakeEmpty = binding.stakeAmountLayout.stakeAmountEditText.text.toString().toDoubleOrZero() == 0.0
        val totalStake = binding.totalStakeValue?.asDouble()
        val maxProfitBoostStake = binding.freebet?.maxBetForProfitBoost(
            BaseUsCoApplication.userProfileLiveData.value?.currency
        )
        // Profit boost counts as valid when the total or the boost's max bet is unknown, or when
        // the boost is off. Otherwise the total must not exceed the max. Example: a total of 50
        // with a max of 40 is invalid while the boost is active, and valid once it is off.
        binding.isProfitBoostValid = totalStake?.let { total ->
            maxProfitBoostStake?.let { maxBet ->
                binding.isProfitBoostActive != true || total <= maxBet
            }
        } ?: true

        // The unit-stake warning takes precedence. The total-stake message appears only when the
        // unit stake is high enough but the total is not.
        when {
            isUnitStakeLower -> {
                binding.minimumStakeAmountWarningLayout.warningValueTextView.text =
                    getStringByKey(R.string.betslipSystemPage_min_stake_amount_is) + " " + minSubBetStake.formatByRounding()
            }

            isTotalStakeLower -> {
                binding.minimumStakeAmountWarningLayout.warningValueTextView.text =
                    getStringByKey(R.string.betslipSystemPage_min_total_stake_is) + " " + minBetStake.formatByRounding()
            }

            else -> binding.minimumAmountText = ""
        }
        binding.executePendingBindings()
    }

    /**
     * Runs the shared win calculator with the current system odd, the given stake and the selected
     * bonus's percent and amount. possibleWin is written only when the calculator returns one. The
     * other figures are set even when null, so they clear.
     */
    override fun updatePossibleWinAndTax(odd: Double?, stake: Double?) {
        val odd = viewModel.systemOddLiveData.value
        val calculator = getCalculatedWin(
            odd,
            stake,
            binding.freebet?.amountPercent,
            binding.freebet?.amount,
            binding.isFreebetActive,
            binding.isProfitBoostActive
        )

        calculator?.possibleWin?.let { binding.possibleWinValue = it.toBigDecimalOrNull() }
        binding.taxValue = calculator?.tax?.formatByRounding()
        binding.stakeAfterTaxValue = calculator?.stakeAfterTax?.toBigDecimalOrNull()
        binding.stakeTaxValue = calculator?.taxOnStake?.formatByRounding()
        binding.winningBonusValue = calculator?.winningBonus.toBigDecimalOrNull()
        binding.boostedAmount = calculator?.boostedAmount?.toBigDecimalOrNull()
        binding.finalPayoutValue = calculator?.finalPayout?.toBigDecimalOrNull()
    }

    /**
     * isBonusMoney is false only when the real-money switch is on, and null otherwise. A bonus id
     * is sent only for an active profit boost, because free bets go through the free-bet button.
     */
    private fun createBet(isSuperBet: Boolean) {
        viewModel.createSystemBets(
            systemMinCount = viewModel.systemPoint,
            amount = currentAmount(),
            betList = betslipViewModel?.betList(),
            isSuperBet = isSuperBet,
            isBonusMoney = if (binding.realMoneyViewSystem.isActive()) false else null,
            clientBonusId = if (binding.isProfitBoostActive == true) binding.freebet?.id else null,
            bookingId = betslipViewModel?.bookingIdForCreateBet()
        )
    }

    /**
     * If the partner config does not allow bonus balance for super bets and the user has real
     * money, the real-money switch is selected first, so createBet sends isBonusMoney false.
     */
    override fun createSuperBet() {
        if (PartnerConfigHelper.allowBonusBalanceForSuperbet.not() && binding.haveRealMoney == true)
            binding.realMoneyViewSystem.select()
        createBet(true)
    }

    override fun removeStakeAmount() {
        // Clearing the text fires the TextWatcher, which recomputes the total stake from the empty
        // field.
        binding.stakeAmountLayout.stakeAmountEditText.text?.clear()
    }

    override fun scrollDown() {
        // Posted so the scroll runs after pending layout passes and reaches the true bottom.
        binding.scrollView.post {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * With a free bet active, the amount is the bonus's amount, parsed from its string form (a
     * 10.0 free bet gives 10.0). Otherwise it is the parsed total stake, or null before any total
     * has been set.
     */
    private fun currentAmount(): Double? {
        return if (binding.isFreebetActive == true)
            binding.freebet?.amount.toString().toDoubleOrZero()
        else binding.totalStakeValue?.toDoubleOrZero()
    }
}
