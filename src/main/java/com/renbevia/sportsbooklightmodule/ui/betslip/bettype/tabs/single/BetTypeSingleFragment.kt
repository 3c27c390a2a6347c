/*
 * Shows the single-bet page of the betslip: a list of single bets, a stake keyboard, and switchers
 * for freebet, profit boost, real money and counter offer, with warnings and the place-bet
 * buttons. The adapter is built in onCreate, and onViewCreated then wires views, listeners and
 * LiveData observers in that order, so the adapter must exist before setupViews attaches it.
 * Changes to the bet map, user profile, bonus data and edit-bet state flow into binding flags and
 * adapter modes, and most of them end in validate(). validate() sets the warning flags and reports
 * each bet's conditions to the betslip view model, and createBet() sends the bets with options
 * read from the switchers.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.single

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSingleBinding
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.*
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.*
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.BetSlipKeyboardUtils
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.freebetexpirationdatedialog.BetslipFreebetExpirationDateDialog
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.*
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

class BetTypeSingleFragment : BaseBetTypeFragment() {

    /**
     * The stake field that the adapter last highlighted; the custom keyboard types into it through
     * getKeyboardInputEditText.
     */
    private var currentStakeView: View? = null
    /**
     * Built in onCreate rather than with the view, so the adapter outlives view recreation and
     * keeps its state.
     */
    private lateinit var adapter: BetTypeSingleAdapter
    internal var binding: FragmentBetTypeSingleBinding by viewLifecycle(this)


    /**
     * Created lazily on first use and shared by the freebet-amount row and both bonus switchers,
     * which push a list into it through updateData before showing it.
     */
    private val freebetExpirationDialog by lazy {
        // When a freebet or boost is picked, it becomes the binding's current freebet, the bets
        // are validated again and the possible win is recalculated from the first bet's price.
        // Picks that arrive while the fragment is not resumed are ignored.
        BetslipFreebetExpirationDateDialog { freeBet ->
            if (isResumed.not()) return@BetslipFreebetExpirationDateDialog

            binding.freebet = freeBet

            validate()
            val betValue = betslipViewModel?.betList()?.getOrNull(0)?.currentPrice ?: 0.0
            updatePossibleWinFreebet(betValue, freeBet.amount ?: 0.0)
            binding.executePendingBindings()

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter reports a highlighted stake field, and row actions as an integer code plus
        // the affected bet.
        adapter = BetTypeSingleAdapter(
            highlightedStakeAmount = { view ->

                currentStakeView = view
                showKeyboard()
            },
            actionClick = { positionBet, blank ->
                when (positionBet) {
                    // Code 0 removes the bet, using its event id as a string, and closes the
                    // keyboard.
                    0 -> {
                        removeAndUnsubscribeBet(blank?.eventId.toString())
                        hideKeyboard()
                    }

                    // Code 1 asks the view model for the maximum single stake of this event; the
                    // answer comes back through maxBetDataSingle.
                    1 -> {
                        hideKeyboard()
                        betslipViewModel?.getMaxBetSingle(listOfNotNull(blank?.eventId), BetTypeEnum.SINGLE)

                    }

                    // Codes 2 to 4 validate again; only code 2 also closes the keyboard. Code 5
                    // only closes it.
                    2 -> {
                        hideKeyboard()
                        validate()
                    }

                    3 -> {
                        validate()
                    }

                    4 -> {
                        validate()
                    }

                    5 -> {
                        hideKeyboard()
                    }
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Binding values that don't depend on LiveData are set here once. isNeedSignIn is
        // refreshed later by the user-profile observer.
        binding = FragmentBetTypeSingleBinding.inflate(inflater, container, false).also {
            it.fragment = this
            it.bottomViewVisible = true
            it.taxType = PartnerConfigHelper.taxType
            it.isTaxEnable = PartnerConfigHelper.isTaxIntegrationEnable

            // No loaded profile means the user is treated as signed out.
            it.isNeedSignIn = BaseUsCoApplication.userProfileLiveData.value == null
            it.currency = UsCoStrictDataUtils.currencyName()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setUpListeners()
        observeLiveData()
    }

    //    init views and setTexts on TextView
    private fun setupViews() = with(binding) {
        // With the item animator removed, rows refresh in place without change animations when
        // stakes or prices change.
        betSlipSingleRecyclerView.adapter = adapter
        betSlipSingleRecyclerView.itemAnimator = null
        betSlipSingleRecyclerView.setHasFixedSize(false)

        setupLocalizedStringResources()

        // The keyboard writes into whatever EditText getKeyboardInputEditText returns; the
        // non-null assertion requires a stake field to have been highlighted first.
        BetSlipKeyboardUtils.setupKeyboardView(
            keyboardBinding = keyboardLayout,
            favoriteValuesChanged = {
                this@BetTypeSingleFragment.betslipViewModel?.setKeyboardFavoriteValuesUpdated()
            },

            editText = {
                getKeyboardInputEditText()!!
            }
        )
    }

    /**
     * Does nothing when the fragment is not attached, so callers can use it without checking
     * whether the binding exists.
     */
    fun resetCounterOffer() = when (isAdded) {
        false -> Unit
        true -> binding.counterOfferViewSingle.switcherButton.isChecked = false
    }


    private fun setUpListeners() = with(binding) {
// show freebet expiration dialog
        freebetAmountLayout.root.setOnClickListener {
            // The dialog lists freebets while the freebet switcher is on, and profit boosts
            // otherwise.
            val freeBetList = when (binding.isFreebetActive == true) {
                true -> this@BetTypeSingleFragment.betslipViewModel?.bonusBetData?.value?.freebetList(BetTypeEnum.SINGLE) // freebet list
                false -> this@BetTypeSingleFragment.betslipViewModel?.bonusBetData?.value?.profitBoostList(BetTypeEnum.SINGLE)  // profit boost list
            }

            freebetExpirationDialog.updateData(freeBetList, binding.freebet)
            showFreeBetPopUp(freebetExpirationDialog, true)
        }

        pleaseSignInWarningLayout.warningValueTextView.setOnClickListener {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        }

        addNewEventsButton.setOnSafeClickListener {
            addNewEventsClicked()
        }

        // Freebet and the other bonus modes exclude each other. Turning freebet on switches off
        // counter offer, real money and profit boost, disables the real money switcher, and
        // preselects the first available freebet.
        freeBetViewSingle.onCheckedChange = { buttonView, isChecked ->
            adapter.setFreeBetChecked(isChecked)
            binding.isFreebetActive = isChecked
            binding.realMoneyViewSingle.setSwitcherEnabled(isChecked.not())

            if (isChecked) {
                binding.counterOfferViewSingle.switcherButton.isChecked = false
                binding.realMoneyViewSingle.reset()
                binding.profitBoostViewSingle.reset()

                hideKeyboard()
                val freeBetList = this@BetTypeSingleFragment.betslipViewModel?.bonusBetData?.value?.freebetList(BetTypeEnum.SINGLE)
                binding.freebet = freeBetList?.getOrNull(0)
                // The same freebet list is read a second time from bonusBetData, so the dialog
                // gets the list the preselection came from.
                freebetExpirationDialog.updateData(this@BetTypeSingleFragment.betslipViewModel?.bonusBetData?.value?.freebetList(BetTypeEnum.SINGLE), binding.freebet)

                val betValue = this@BetTypeSingleFragment.betslipViewModel?.betList()?.firstOrNull()?.currentPrice ?: 0.0
                updatePossibleWinFreebet(betValue, binding.freebet?.amount ?: 0.0)
                binding.executePendingBindings()
                // The popup is forced only when the switch is in the pressed state. Resets made
                // from code don't force it.
                showFreeBetPopUp(freebetExpirationDialog, isMustShow = buttonView.isPressed)
            } else {
                // With freebet off, the possible win falls back to the first bet's own stake, or
                // 0.0 when that stake is missing.
                val price = this@BetTypeSingleFragment.betslipViewModel?.betList()?.firstOrNull()?.currentPrice ?: 0.0
                val amount = this@BetTypeSingleFragment.betslipViewModel?.betList()?.firstOrNull()?.amount
                updatePossibleWinFreebet(price, amount ?: 0.0)
            }

        }

        // Turning profit boost on switches off counter offer, freebet and real money and
        // preselects the first boost. The adapter, validation and possible win are updated whether
        // the switch goes on or off.
        profitBoostViewSingle.onCheckedChange = { buttonView, isChecked ->
            binding.isProfitBoostActive = isChecked

            if (isChecked) {
                binding.counterOfferViewSingle.switcherButton.isChecked = false
                binding.freeBetViewSingle.reset()
                binding.realMoneyViewSingle.reset()

                val profitBoostList = this@BetTypeSingleFragment.betslipViewModel?.bonusBetData?.value?.profitBoostList(BetTypeEnum.SINGLE)
                binding.freebet = profitBoostList?.getOrNull(0)
                freebetExpirationDialog.updateData(this@BetTypeSingleFragment.betslipViewModel?.bonusBetData?.value.profitBoostList(BetTypeEnum.SINGLE), binding.freebet)
                showFreeBetPopUp(freebetExpirationDialog, isMustShow = buttonView.isPressed)

            }
            adapter.setProfitBoostActive(isChecked, binding.freebet)
            validate()

            val betValue = this@BetTypeSingleFragment.betslipViewModel?.betList()?.getOrNull(0)?.currentPrice ?: 0.0
            updatePossibleWinFreebet(betValue, this@BetTypeSingleFragment.betslipViewModel?.betList()?.getOrNull(0)?.amount ?: 0.0)

        }

        // Real money only clears profit boost. Freebet clears real money in turn from its own
        // handler.
        realMoneyViewSingle.onCheckedChange = { _, isChecked ->
            if (isChecked) {
                profitBoostViewSingle.reset()
            }
        }

        // The button text is reset to the plain label before sending, which replaces any "accept
        // changes" wording set earlier.
        placeBetButtonSingle.setOnClickListener {
            binding.placeBetButtonSingle.text =
                this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_place_bets)
            createBet(false)
        }

        saveChangesButton.setOnClickListener {
            createBet(false)
        }

        // Uses the selected freebet's amount as the first bet's stake and sends the whole bet list
        // with that freebet's id, with no counter offer and no super bet.
        freebetButtonSingle.setOnClickListener {
            this@BetTypeSingleFragment.betslipViewModel?.betList()?.getOrNull(0)?.apply {
                this.amount = binding.freebet?.amount
            }
            this@BetTypeSingleFragment.betslipViewModel?.createSingleBets(
                betList =
                this@BetTypeSingleFragment.betslipViewModel?.betList(),
                isSuperBet = false,
                clientBonusId = binding.freebet?.id,
                isCounterOffer = false,
                bookingId = this@BetTypeSingleFragment.betslipViewModel?.bookingIdForCreateBet()
            )
        }

        this@BetTypeSingleFragment.binding.counterOfferViewSingle.showInfoCheckbox.setOnClickListener {
            this@BetTypeSingleFragment.binding.invalidateAll()
        }

        // Toggling counter offer clears offers already entered in the rows, validates again, and
        // on activation clears freebet and profit boost.
        this@BetTypeSingleFragment.binding.counterOfferViewSingle.switcherButton.setOnCheckedChangeListener { _, isChecked ->
            adapter.setCounterOfferActive(isChecked)
            adapter.resetOffers()
            validate()

            if (isChecked) {
                this@BetTypeSingleFragment.binding.freeBetViewSingle.reset()
                this@BetTypeSingleFragment.binding.profitBoostViewSingle.reset()
            }

            this@BetTypeSingleFragment.binding.counterOfferViewSingle.switcherRootLayout.isSelected = isChecked
            this@BetTypeSingleFragment.binding.counterOfferViewSingle.switcherDescriptionTextView.isEnabled = isChecked
        }
    }

    /**
     * Gathers the switcher states into one createSingleBets call. Only bets that validate() marked
     * active are sent, not the full bet list.
     */
    private fun createBet(superBetEnable: Boolean) {
        // A bonus id is sent only for profit boost. Freebet stakes go through freebetButtonSingle
        // instead.
        val bonusId = when (binding.isProfitBoostActive == true) {
            true -> binding.freebet?.id
            false -> null
        }

        this@BetTypeSingleFragment.betslipViewModel?.createSingleBets(
            betList = this@BetTypeSingleFragment.betslipViewModel?.activeSingleBets?.values?.toList(),
            isSuperBet = superBetEnable,
            clientBonusId = bonusId,
            isCounterOffer = this@BetTypeSingleFragment.binding.counterOfferViewSingle.switcherButton.isChecked,
            isBonusMoney = when (this@BetTypeSingleFragment.binding.realMoneyViewSingle.isActive()) {
                true -> false
                false -> null
            },
            bookingId = this@BetTypeSingleFragment.betslipViewModel?.bookingIdForCreateBet(),
            oldBetId = this@BetTypeSingleFragment.homeViewModel?.editBetLiveData?.value?.id,
            currentStakeEditBet = this@BetTypeSingleFragment.homeViewModel?.editBetLiveData?.value?.cashOut
        )
    }

    /**
     * The calculation always runs in freebet mode with the current freebet amount. For example,
     * price 2.0 and stake 10.0 go to getCalculatedWin together with binding.freebet?.amount.
     */
    internal fun updatePossibleWinFreebet(price: Double, stake: Double) {
        val possibleWin = getCalculatedWin(
            odd = price, stake = stake, freebetAmount = binding.freebet?.amount, isFreebetActive = true
        )

        with(binding) {

            // A missing possible-win value keeps the previous one, while tax, winning bonus and
            // final payout are cleared to null when missing or not numeric.
            possibleWin?.possibleWin?.let { possibleWinValue = it.toBigDecimalOrNull() }
            taxValue = possibleWin?.tax?.toBigDecimalOrNull()
            winningBonusValue = possibleWin?.winningBonus?.toBigDecimalOrNull()
            finalPayoutValue = possibleWin?.finalPayout?.toBigDecimalOrNull()

        }
    }

    //    observe LiveData from the betslip and home view models and the user profile
    fun observeLiveData() {

        // Each bet-map update rebuilds the list shown by the adapter and the flags that depend on
        // it. Values pass through copy() before they are submitted to the differ.
        this@BetTypeSingleFragment.betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { betsMap ->
            if (betsMap == null) return@observe

            val betsMapData = betsMap.values.map { it?.copy() }.toMutableList()
            binding.isBetslipEmpty = betsMapData.isEmpty()
            // Null when there is no profile or sportBonus. Otherwise true only with a positive
            // bonus and at least one bet; for example, bonus 5.0 with an empty betslip gives
            // false.
            binding.haveRealMoney = BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let { it > 0.0 && betsMapData.isNotEmpty() }

            // An empty betslip turns every bonus switcher off, so a newly added bet starts with no
            // bonus mode.
            if (betsMap.isEmpty()) {
                binding.freeBetViewSingle.reset()
                binding.counterOfferViewSingle.switcherButton.isChecked = false
                binding.profitBoostViewSingle.reset()
            }

            binding.mustAcceptChanges = betsMapData.mustAcceptChanges()

            if (betsMapData.isEmpty()) hideKeyboard()

            val showCounterOffer = haveCounterOffer()
            binding.counterOfferViewSingle.root.visibility = if (showCounterOffer) View.VISIBLE else View.GONE
            // When counter offer stops being available, for example after a live bet is added, the
            // switch is turned off as well as hidden, so createBet can't send a hidden counter
            // offer.
            if (showCounterOffer.not() && binding.counterOfferViewSingle.switcherButton.isChecked) {
                binding.counterOfferViewSingle.switcherButton.isChecked = false
            }

            // Validation runs in the commit callback, after the differ has applied the new list.
            adapter.differ.submitList(betsMapData) {
                adapter.notifyItemChanged(0)
                validate()
            }
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { user ->
            binding.isNeedSignIn = user == null
            // Same rule as in the bet-map observer, but the bet count comes from betList() because
            // this observer has no bet map.
            binding.haveRealMoney = BaseUsCoApplication.userProfileLiveData.value?.sportBonus?.let { it > 0.0 && this@BetTypeSingleFragment.betslipViewModel?.betList()?.isNotEmpty() == true }

            // Rows are rebound in full because row content can depend on the signed-in state.
            adapter.notifyDataSetChanged()
            validate()
            binding.executePendingBindings()
        }

        this@BetTypeSingleFragment.betslipViewModel?.maxBetDataSingle?.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            adapter.setMaxBet(it.details?.amount)
        }

        this@BetTypeSingleFragment.betslipViewModel?.createSingleBetsData?.observe(viewLifecycleOwner) { account ->
            if (account == null) return@observe

            // After a create response, the betslip is handled with the freebet mode that was used.
            // The real money switcher is reset when no bets remain.
            handleCreateBetResponse(account, BetTypeEnum.SINGLE, binding.freeBetViewSingle.isActive())
            // betslip is empty, reset the real money switcher
            if (this@BetTypeSingleFragment.betslipViewModel?.betList().isNullOrEmpty() && binding.realMoneyViewSingle.isActive() == false) {
                binding.realMoneyViewSingle.reset()
            }

        }

        this@BetTypeSingleFragment.betslipViewModel?.bonusBetData?.observe(viewLifecycleOwner) { bonus ->
            val freeBetList = bonus?.freebetList(BetTypeEnum.SINGLE)
            val profitBoostList = bonus?.profitBoostList(BetTypeEnum.SINGLE)

            // Freebet and profit boost are offered only with exactly one bet and a non-empty list.
            // With two bets, or no bonuses, both are reset as well as hidden, so their state can't
            // carry into a multi-bet slip.
            when ((freeBetList?.isNotEmpty() == true) && (this@BetTypeSingleFragment.betslipViewModel?.betList()?.size == 1)) {
                true -> binding.freeBetViewSingle.visibility = View.VISIBLE
                false -> {
                    binding.freeBetViewSingle.reset()
                    binding.freeBetViewSingle.visibility = View.GONE

                }
            }

            when ((profitBoostList?.isNotEmpty() == true) && (this@BetTypeSingleFragment.betslipViewModel?.betList()?.size == 1)) {
                true -> binding.profitBoostViewSingle.visibility = View.VISIBLE
                false -> {
                    binding.profitBoostViewSingle.reset()
                    binding.profitBoostViewSingle.visibility = View.GONE
                }
            }
        }

        // Edit-bet mode shows the add-events button, hides counter offer through
        // haveCounterOffer(), and passes the edited bet's cashOut to the adapter as its stake.
        this@BetTypeSingleFragment.homeViewModel?.editBetLiveData?.observe(viewLifecycleOwner) { data ->

            binding.addNewEventsButton.visibility = when (data != null) {
                true -> View.VISIBLE
                false -> View.GONE
            }

            binding.isInEditMode = data != null
            binding.counterOfferViewSingle.root.visibility = if (haveCounterOffer()) View.VISIBLE else View.GONE

            adapter.setEditBetMode(
                isInEditBetMode = data != null,
                editBetStake = data?.cashOut
            )
        }
    }
    //    setup layout views(TextView,button .... ) with data in diff localizations
    private fun setupLocalizedStringResources() {
        with(binding) {
            freebetButtonSingle.text = this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_freebet_button_title)

            pleaseSignInWarningLayout.warningValueTextView.text =
                with(StringBuilder()) {
                    append(this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_warning_to_place_bet_please))
                    append(" ")
                    append(this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_sign_in))
                }

            pleaseSignInWarningLayout.warningValueTextView.text = createUnderlineSignInText()
            insufficientBalanceWarningLayout.warningValueTextView.text = this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_insufficient_balance)

            possibleWinLayout.setTitle(this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_possible_win))
            // With no freebet selected, or a profit boost that has no amount, the row shows the
            // boosted-percentage label instead of the freebet-amount label.
            freebetAmountLayout.selectAmountTextView.text = when (binding.freebet?.amount) {
                null -> this@BetTypeSingleFragment.getStringByKey(R.string.global_boosted_percentage)
                else -> this@BetTypeSingleFragment.getStringByKey(R.string.global_freebet_amount)
            }

            freeBetViewSingle.updateTitleAndDescription(
                title = this@BetTypeSingleFragment.getStringByKey(R.string.global_freebet),
                description = this@BetTypeSingleFragment.getStringByKey(R.string.global_betslip_free_bet_description)
            )
            realMoneyViewSingle.updateTitleAndDescription(
                title = this@BetTypeSingleFragment.getStringByKey(R.string.betslipPage_real_money_switcher_title),
                description = this@BetTypeSingleFragment.getStringByKey(R.string.betslipPage_real_money_switcher_description)
            )
            profitBoostViewSingle.updateTitleAndDescription(
                title = this@BetTypeSingleFragment.getStringByKey(R.string.global_profit_boost),
                description = this@BetTypeSingleFragment.getStringByKey(R.string.global_betslip_profit_boost_description)
            )

            counterOfferViewSingle.setTitle(this@BetTypeSingleFragment.getStringByKey(R.string.global_counter_offer))
            counterOfferViewSingle.setDescription(this@BetTypeSingleFragment.getStringByKey(R.string.global_betslip_counter_offer_description))

            minimumOfferAmountWarningLayout.warningValueTextView.text = this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_invalid_offer)

            this@BetTypeSingleFragment.binding.mustAcceptChanges = this@BetTypeSingleFragment.betslipViewModel?.betList()?.let { it.mustAcceptChanges() }
            // The button offers to accept changes when any bet in the current map requires it; an
            // empty or missing map gives the plain label.
            placeBetButtonSingle.text = when (
                this@BetTypeSingleFragment.betslipViewModel?.betsMapLiveData?.value?.values?.toMutableList()
                    ?.let { it.mustAcceptChanges() } == true
            ) {
                true -> this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_accept_changed_and_place_bets)
                false -> this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_place_bets)
            }

            saveChangesButton.text = this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_save_changes)

            addNewEventsButton.text = this@BetTypeSingleFragment.getStringByKey(R.string.betslipSinglePage_add_new_events)

            keyboardLayout.invalidateAll()

            // Only the sign-in, insufficient-balance and minimum-stake warnings get their layout
            // direction updated here.
            val warningImageViews = listOf(
                pleaseSignInWarningLayout.warningImageView,
                insufficientBalanceWarningLayout.warningImageView,
                minimumStakeAmountWarningLayout.warningImageView
            )
            val warningValueTextViews = listOf(
                pleaseSignInWarningLayout.warningValueTextView,
                insufficientBalanceWarningLayout.warningValueTextView,
                minimumStakeAmountWarningLayout.warningValueTextView
            )
            val allWarningViews = warningImageViews + warningValueTextViews
            updateViewLayoutDirection(*allWarningViews.toTypedArray())

            binding.invalidateAll()
        }
    }

    /**
     * Validates each bet with a stake, sets the warning flags and reports each bet's conditions to
     * setActiveSingleBets. Despite its name, inputValidList collects error flags: true means an
     * error.
     */
    override fun validate() {
        // The minimum-stake text is rebuilt on every call, so it follows the current language and
        // partner minimum.
        binding.minimumStakeAmountWarningLayout.warningValueTextView.text = listOf(
            getStringByKey(R.string.betslipMultiplePage_min_stake_amount_is),
            partnerMinAmount(),
            UsCoStrictDataUtils.currencySymbol(),
        ).joinToString(separator = " ")

        val inputValidList = mutableListOf<Boolean>()

        this@BetTypeSingleFragment.betslipViewModel?.betList()?.forEach { blank ->
            val offer = blank?.offer ?: ""
            val stake = blank?.amount?.toString().orEmpty()

            // Bets with no stake get no flags and are not reported to setActiveSingleBets.
            if (stake.isEmpty()) return@forEach

            // Flags are recalculated only while no error has been recorded. For example, if bet
            // 1's stake is below the minimum, bet 2 reuses bet 1's flags, so its error entry and
            // reported conditions are bet 1's.
            if (inputValidList.contains(true).not()) {
                // warning flags are updated until the first invalid bet is found
                binding.isInsufficientBalance = isInsufficientBalance(stake, binding.isFreebetActive)
                binding.isStakeEmpty = stake.asDouble() == 0.0

                // With counter offer on, the minimum-stake check is replaced by the counter-offer
                // stake check and the offer range check. Without it, the offer flags are set
                // neutral.
                if (binding.counterOfferViewSingle.switcherButton.isChecked) {
                    binding.isStakeLowerThanMinimum = false
                    binding.isOfferAmountLowerThanMinimum = stake.asDouble().isValidStakeForCounterOffer()
                    binding.isOfferValid = offer.asDouble().isValidOffer(blank?.currentPrice?.toDouble(), blank?.currentPrice?.let {
                        it.calculateCounterOfferMaxOffer()
                    })

                } else {
                    binding.isOfferAmountLowerThanMinimum = false
                    binding.isOfferValid = true
                    binding.isStakeLowerThanMinimum = isStakeLowerThenMinimum(stake, binding.isFreebetActive)
                }
            }

            // The non-null assertions rely on an earlier bet in this loop or an earlier call
            // having set these flags.
            val hasValidationError = binding.isInsufficientBalance!! ||
                    binding.isStakeLowerThanMinimum!! ||
                    binding.isOfferAmountLowerThanMinimum!!
            inputValidList.add(hasValidationError)

            if (binding.counterOfferViewSingle.switcherButton.isChecked) {
                inputValidList.add(!binding.isOfferValid!!)
            }

            // Conditions in order: enough balance, stake not below minimum, stake not zero.
            this@BetTypeSingleFragment.betslipViewModel?.setActiveSingleBets(
                conditions = booleanArrayOf(!binding.isInsufficientBalance!!, !binding.isStakeLowerThanMinimum!!, !binding.isStakeEmpty!!), currentSingleBet = blank
            )

            // The profit boost check always uses the first bet's stake. For example, a stake of 60
            // against a boost maximum of 50 makes it invalid.
            val betValue = this@BetTypeSingleFragment.betslipViewModel?.betList()?.getOrNull(0)?.amount
            val maxBetProfitBoost = binding.freebet?.maxBetForProfitBoost(BaseUsCoApplication.userProfileLiveData.value?.currency)
            val profitBoostValid = betValue != null && maxBetProfitBoost != null && binding.isProfitBoostActive == true && betValue > maxBetProfitBoost
            binding.isProfitBoostValid = profitBoostValid.not()
        }

        // Both results are set after the loop. An active bet needs at least one entry in
        // activeSingleBets and no error flag among all checked bets.
        binding.hasError = inputValidList.contains(true)
        binding.haveActiveBet = (this@BetTypeSingleFragment.betslipViewModel?.activeSingleBets?.isNotEmpty() == true) && inputValidList.contains(true).not()
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        adapter.notifyDataSetChanged()
    }

    /**
     * When the partner doesn't allow bonus balance for super bets and the user has bonus money,
     * real money is selected first, so createBet sends isBonusMoney = false.
     */
    override fun createSuperBet() {

        with(binding) {
            if (PartnerConfigHelper.allowBonusBalanceForSuperbet.not() && binding.haveRealMoney == true) {
                realMoneyViewSingle.select()
            }

            createBet(true)
        }
    }

    override fun removeStakeAmount() {
        betslipViewModel?.removeStakeAmount()
    }

    /**
     * Counter offer needs at least one bet, partner support, no live bet, a signed-in user and no
     * bet being edited. For example, one prematch bet with a signed-in user outside edit mode
     * gives true.
     */
    private fun haveCounterOffer(): Boolean {
        val data = this@BetTypeSingleFragment.betslipViewModel
        val currentData = data?.betsMapLiveData?.value?.values?.toMutableList()
        val haveLiveBet = currentData?.find { it?.type == GameTypeEnum.LIVE }

        return currentData.isNullOrEmpty().not() &&
                PartnerConfigHelper.isCounterOfferAvailable &&
                haveLiveBet == null &&
                BaseUsCoApplication.userProfileLiveData.value != null &&
                this@BetTypeSingleFragment.homeViewModel?.editBetLiveData?.value == null
    }

    /**
     * Null when no stake field has been highlighted or the highlighted view is not an EditText.
     */
    override fun getKeyboardInputEditText(): EditText? {
        return currentStakeView as? EditText
    }

    override fun keyboard(): LayoutKeyboardBinding {
        return binding.keyboardLayout
    }

    companion object {
        @JvmStatic
        fun newInstance() = BetTypeSingleFragment()
    }

    override fun betType(): BetTypeEnum {
        return BetTypeEnum.SINGLE
    }
}
