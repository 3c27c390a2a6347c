/*
 * Shows one row per single bet in a betslip, with stake and counter-offer inputs and a live payout
 * breakdown for each. Rows are drawn from the `AsyncListDiffer` list, but the typed stake and
 * offer are read from, and written back to, the matching `BetBlank` that `BetslipViewModel` finds
 * by event id. Every edit updates both copies, reports an action code to the host through
 * `actionClick`, and recalculates the row through `updatePossibleWin`. The host switches modes
 * (edit bet, counter offer, profit boost, free bet) through setters that rebind every row. The
 * adapter must be attached to a `RecyclerView` before it creates rows or touches the view model,
 * because `context` and `inflater` are set only in `onAttachedToRecyclerView`.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.single

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.R.string.betslipMultiplePage_max
import com.renbevia.sportsbooklightmodule.R.string.betslipMultiplePage_stake_after_tax
import com.renbevia.sportsbooklightmodule.R.string.betslipPage_tax_on_stake
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_boosted_amount
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_boosted_percentage
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_current_stake
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_event_has_been_deleted
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_final_payout
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_minimum_offer_warning
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_possible_win
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_stake_amount_hint
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_tax
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_total_stake
import com.renbevia.sportsbooklightmodule.R.string.betslipSinglePage_your_offer
import com.renbevia.sportsbooklightmodule.R.string.global_new_events
import com.renbevia.sportsbooklightmodule.R.string.global_winning_bonus
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSingleBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.requestDirectionFocus
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateCounterOfferMaxOffer
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * `highlightedStakeAmount` receives the edit text that a tap has just focused; `actionClick`
 * receives one of the `ACTION_` codes plus either the affected bet or null.
 */
class BetTypeSingleAdapter(
    private val highlightedStakeAmount: (View) -> Unit,
    private val actionClick: (Int, BetBlank?) -> Unit
) : RecyclerView.Adapter<BetTypeSingleAdapter.BaseViewHolder>() {

    /**
     * Resolved on first use from `context`, so reading it before attachment throws for the
     * uninitialised lateinit. If the context is not a `HomeActivity`, null is cached and every
     * view-model write-back and calculation is silently skipped.
     */
    private val betslipViewModel: BetslipViewModel? by lazy {
        (context as? HomeActivity)?.betslipViewModel
    }

    /**
     * Action codes passed as the first argument of `actionClick`. Only remove and max bet pass the
     * row's `BetBlank`; the rest pass null.
     */
    companion object {
        const val ACTION_REMOVE_BET = 0
        const val ACTION_MAX_BET = 1
        const val ACTION_REPEAT_BET_AMOUNT = 2
        const val ACTION_STAKE_CHANGED = 3
        const val ACTION_OFFER_STAKE_CHANGED = 4
        const val ACTION_ITEM_CLICKED = 5
    }

    /**
     * Null counts as "not editing", since every read compares it with `== true`.
     */
    private var isInEditBetMode: Boolean? = null
    /**
     * Stake already placed on the bet being edited; `updatePossibleWin` adds the newly typed stake
     * to it.
     */
    private var editBetStake: Double? = null
    private var isCounterOfferActive: Boolean = false
    private var isProfitBoostActive: Boolean = false

    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater

    /**
     * Row whose max button was tapped last, so a later `setMaxBet` knows where to write. -1 means
     * no row has been chosen yet.
     */
    private var maxBetSelectedItemPosition: Int = -1
    /**
     * Set only through `setProfitBoostActive`. Its percentage and amount feed the win calculation,
     * and it is also pushed into each row's data binding.
     */
    private var freebet: FreeBetDto? = null
    private var isFreeBetActive: Boolean = false

    /**
     * Public so callers can read `currentList`. Rows read items by position from this list.
     */
    val differ: AsyncListDiffer<BetBlank> = AsyncListDiffer(this, BaseBetTypeFragment.BetBlankDiffer())

    /**
     * Supplies the context and inflater that `onCreateViewHolder` and the lazy view model depend
     * on.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    /**
     * Always creates the single-bet holder; `BaseViewHolder` is only the declared type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetSlipSingleViewHolder {
        val binding = ItemBetTypeSingleBinding.inflate(inflater, parent, false)
        return BetSlipSingleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(differ.currentList[position], position)
    }

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * Replaces the list contents and rebinds every row, with no diffing.
     */
    fun updateData(updatedData: List<BetBlank>) {
        // Clearing first makes the differ treat the new list as entirely new instead of diffing
        // against the old one. Both submits then apply immediately because one side is empty.
        differ.submitList(null)
        differ.submitList(updatedData)
        notifyDataSetChanged()
    }

    /**
     * Writes the max amount into the row chosen at the last max-button tap, in both the adapter
     * list and the view model copy. A null `maxBet` becomes the string "null", which parses back
     * to null and clears the amount. The value goes through the `BigDecimal` helper and a string
     * before becoming a `Double` again.
     */
    fun setMaxBet(maxBet: Double?) {
        if (maxBetSelectedItemPosition != -1) {
            val amount = maxBet?.toBigDecimalOrNull().toString().toDoubleOrNull()
            betslipViewModel?.getBetBlankByEventId("${differ.currentList[maxBetSelectedItemPosition]?.eventId}")?.amount =
                amount
            differ.currentList[maxBetSelectedItemPosition]?.amount = amount
            notifyItemChanged(maxBetSelectedItemPosition)
        }
    }

    /**
     * Clears offers only on the adapter's list items and issues no notify. `bind` reads the offer
     * text from the view model copy, so the shown offers depend on that copy.
     */
    fun resetOffers() {
        differ.currentList.forEach {
            it?.offer = ""
        }
    }

    /**
     * A single call sets both the boost flag and the free bet used in calculations, then redraws
     * every row.
     */
    fun setProfitBoostActive(isActive: Boolean, freeBet: FreeBetDto?) {
        isProfitBoostActive = isActive
        freebet = freeBet
        notifyDataSetChanged()
    }

    fun setCounterOfferActive(isCounterOfferActive: Boolean) {
        this.isCounterOfferActive = isCounterOfferActive
        notifyDataSetChanged()
    }

    fun setFreeBetChecked(isFreeBetActive: Boolean) {
        this.isFreeBetActive = isFreeBetActive
        notifyDataSetChanged()
    }

    /**
     * With a non-null `editBetStake`, every row shows a current/total stake line and adds the
     * typed stake on top of it.
     */
    fun setEditBetMode(isInEditBetMode: Boolean, editBetStake: Double?) {
        this.isInEditBetMode = isInEditBetMode
        this.editBetStake = editBetStake
        notifyDataSetChanged()
    }

    inner class BetSlipSingleViewHolder(
        val binding: ItemBetTypeSingleBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Calling `setText` on the offer and stake fields here fires the watchers added in `init`.
         * While the position is known, each bind writes the same values back and emits
         * `ACTION_OFFER_STAKE_CHANGED` and `ACTION_STAKE_CHANGED`.
         */
        override fun bind(item: BetBlank?, position: Int) {
            binding.freebet = freebet
            binding.apply {
                newEventsTextView.isVisible = item?.showNewEventTitle == true
                newEventsTextView.text = TranslationToolManager.get(global_new_events)
                team1NameTextView.text = listOfNotNull(item?.team1Name, item?.team2Name).joinToString(" - ")
                startDateTextView.text = item?.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
                marketNameTextView.text = item?.marketName
                eventNameTextView.text = item?.eventName
                eventBaseTextView.text = item?.eventBase
                currentPriceTextView.text = item?.currentPrice?.decimalFormat(1)

                oldPriceTextView.text = item?.oldPrice?.decimalFormat(1)
                counterOfferEditText.hint =
                    TranslationToolManager.get(betslipSinglePage_your_offer)
                stakeAmountView.maxButton.text =
                    TranslationToolManager.get(betslipMultiplePage_max)
                counterOfferMaxButton.text = TranslationToolManager.get(betslipMultiplePage_max)
                stakeAmountView.stakeAmountEditText.hint =
                    TranslationToolManager.get(betslipSinglePage_stake_amount_hint)
                eventHasBeenDeletedWarningLayout.warningValueTextView.text =
                    TranslationToolManager.get(betslipSinglePage_event_has_been_deleted)
                // The old price and its emphasis show only when the price has moved; both null
                // counts as unchanged.
                oldPriceTextView.isVisible = item?.currentPrice != item?.oldPrice
                oldPriceEmphasizeView.isVisible = item?.currentPrice != item?.oldPrice
                counterOfferEditText.setText(betslipViewModel?.getBetBlankByEventId("${item?.eventId}")?.offer)

                val isEventSuspended = item?.isSuspended == true
                // A suspended event gets the inactive background and the deleted-event warning.
                betContainerLayout.background = when {
                    isEventSuspended -> ContextCompat.getDrawable(context, R.drawable.shape_betslip_bet_item_inactive)
                    else -> ContextCompat.getDrawable(context, R.drawable.shape_betslip_bet_item)
                }
                eventHasBeenDeletedWarningLayout.root.isVisible = isEventSuspended
                // The maximum offer is truncated, not rounded, to three decimals. For example,
                // 2.34567 shows as 2.345. A missing price shows 0.000.
                counterOfferMaxAmount.text = BigDecimal.valueOf(item?.currentPrice?.let { it.calculateCounterOfferMaxOffer() } ?: 0.0).setScale(3, RoundingMode.DOWN).toString()
                // The stake comes from the view model copy and is left empty when there is none,
                // which also hides the payout lines in `updatePossibleWin`.
                stakeAmountView.stakeAmountEditText.setText(betslipViewModel?.getBetBlankByEventId("${item?.eventId}")?.amount?.formatByRounding() ?: "")
                // Signed-out state is judged by the absence of a user profile value.
                stakeAmountView.isNeedSignIn = BaseUsCoApplication.userProfileLiveData.value == null
                currentTotalStakeLayout.titleTextView.apply {
                    if (stakeAmountView.stakeAmountEditText.text.isNullOrEmpty())
                        text = TranslationToolManager.get(betslipSinglePage_current_stake)
                    else
                        text = TranslationToolManager.get(betslipSinglePage_total_stake)
                }
                counterOfferViewsGroup.isVisible =
                    PartnerConfigHelper.isCounterOfferAvailable && isCounterOfferActive
                minOfferAmount.setMinOfferAmountValue(
                    PartnerConfigHelper.config?.minimumOfferAmount?.toString() ?: ""
                )

                // The repeat-stake button appears only on the first row, and only when there is
                // more than one bet to copy to.
                stakeAmountView.setRepeatBetButtonVisible(position == 0 && differ.currentList.size != 1)

                // While a free bet is active the stake cannot be typed, and the tap handler in
                // `init` also ignores taps.
                stakeAmountView.stakeAmountEditText.isEnabled = !isFreeBetActive
                // Uses the text just set above, so the breakdown matches the restored stake.
                updatePossibleWin(binding.stakeAmountView.stakeAmountEditText.text.toString())

                counterOfferEditText.hint = TranslationToolManager.get(betslipSinglePage_your_offer)
                minOfferAmount.minOfferAmountTextView.text =
                    TranslationToolManager.get(betslipSinglePage_minimum_offer_warning)
                finalPayoutLayout.titleTextView.text =
                    TranslationToolManager.get(betslipSinglePage_final_payout)
                taxLayout.titleTextView.text = TranslationToolManager.get(betslipSinglePage_tax)
                boostedPercentageLayout.titleTextView.text =
                    TranslationToolManager.get(betslipSinglePage_boosted_percentage)
                boostedAmountLayout.titleTextView.text =
                    TranslationToolManager.get(betslipSinglePage_boosted_amount)
                winningBonusLayout.titleTextView.text =
                    TranslationToolManager.get(global_winning_bonus)
                taxOnStakeLayout.titleTextView.text = TranslationToolManager.get(betslipPage_tax_on_stake)
                stakeAfterTaxLayout.titleTextView.text = TranslationToolManager.get(betslipMultiplePage_stake_after_tax)
                possibleWinLayout.titleTextView.text = TranslationToolManager.get(betslipSinglePage_possible_win)

                // Applies the `freebet` variable and the values set in `updatePossibleWin` now,
                // rather than on the next frame.
                binding.executePendingBindings()
            }
        }

        /**
         * Recomputes one row's payout breakdown from the typed stake. Each line is first shown or
         * hidden by the mode flags and partner config. The view model then calculates the values,
         * and any null result field hides its line again. An empty or null stake hides every
         * stake-dependent line.
         */
        fun updatePossibleWin(
            stake: String?
        ) {
            binding.apply {
                possibleWinLayout.visible = stake?.isNotEmpty() == true
                taxLayout.visible =
                    stake?.isNotEmpty() == true && PartnerConfigHelper.isTaxIntegrationEnable
                // The current/total stake line depends only on edit mode, not on whether a stake
                // was typed.
                currentTotalStakeLayout.visible = isInEditBetMode == true
                currentTotalStakeLayout.value = editBetStake?.formatByRounding()
                taxOnStakeLayout.visible =
                    stake?.isNotEmpty() == true && PartnerConfigHelper.isTaxIntegrationEnable && PartnerConfigHelper.taxType == TaxTypeEnum.STAKE
                stakeAfterTaxLayout.visible =
                    stake?.isNotEmpty() == true && PartnerConfigHelper.isTaxIntegrationEnable && PartnerConfigHelper.taxType == TaxTypeEnum.STAKE
                finalPayoutLayout.visible =
                    stake?.isNotEmpty() == true && PartnerConfigHelper.isTaxIntegrationEnable
                boostedAmountLayout.visible = stake?.isNotEmpty() == true && isProfitBoostActive
                boostedPercentageLayout.visible = stake?.isNotEmpty() == true && isProfitBoostActive

                this.currentTotalStakeLayout.titleTextView.apply {
                    if (stake.isNullOrEmpty())
                        text = TranslationToolManager.get(betslipSinglePage_current_stake)
                    else
                        text = TranslationToolManager.get(betslipSinglePage_total_stake)
                }
                // With counter offer active, the odds are the typed offer; otherwise they are the
                // row's current price. With no position, `getOrNull(-1)` gives null odds.
                val odd = if (isCounterOfferActive) binding.counterOfferEditText.text.toString()
                    .asDouble() else differ.currentList.getOrNull(absoluteAdapterPosition)?.currentPrice
                val editBetStakeValue = editBetStake ?: 0.0
                // Example: an edit stake of 10 plus a typed "5" gives 15. Outside edit mode the
                // base is 0, so "5" gives 5.
                val changedEditBetStake = editBetStakeValue + stake.toDoubleOrZero()
                // With nothing typed, the calculation uses only the existing edit stake, which is
                // null outside edit mode.
                val currentStake = if (stake.isNullOrEmpty()) editBetStake else changedEditBetStake
                val calculation = betslipViewModel?.getCalculatedWin(
                    odd,
                    currentStake,
                    freebet?.amountPercent,
                    freebet?.amount,
                    isFreeBetActive,
                    isProfitBoostActive
                )
                currentTotalStakeLayout.value =
                    if (stake.isNullOrEmpty()) editBetStake?.formatByRounding() else changedEditBetStake.formatByRounding()
                // The winning bonus shows only for the two fictive tax types, with tax integration
                // on, a non-zero tax, and either a stake or an active free bet.
                winningBonusLayout.visible =
                    (stake?.isNotEmpty() == true || isFreeBetActive) &&
                            PartnerConfigHelper.isTaxIntegrationEnable &&
                            calculation?.tax != null &&
                            calculation.tax != 0.0 &&
                            (PartnerConfigHelper.taxType == TaxTypeEnum.RETURN_FICTIVE_TAX || PartnerConfigHelper.taxType == TaxTypeEnum.PROFIT_FICTIVE)
                // A null `possibleWin` leaves the previously bound value and visibility in place.
                // The fields below instead hide their line when null.
                calculation?.possibleWin?.let { possibleWinValue = it.toBigDecimalOrNull() }
                calculation?.tax?.let { taxValue = it.formatByRounding() } ?: run {
                    taxLayout.visible = false
                }
                calculation?.stakeAfterTax?.let { stakeAfterTaxValue = it.toBigDecimalOrNull() }
                    ?: run {
                        stakeAfterTaxLayout.visible = false
                    }
                calculation?.taxOnStake?.let { stakeTaxValue = it.formatByRounding() } ?: run {
                    taxOnStakeLayout.visible = false
                }
                calculation?.winningBonus?.let { winningBonusValue = it.toBigDecimalOrNull() } ?: run {
                    winningBonusLayout.visible = false
                }
                calculation?.boostedAmount?.let { boostedAmount = it.toBigDecimalOrNull() } ?: run {
                    boostedAmountLayout.visible = false
                }
                calculation?.finalPayout?.let { finalPayoutValue = it.toBigDecimalOrNull() } ?: run {
                    finalPayoutLayout.visible = false
                }
                // Each of these inputs takes its direction from the app's chosen locale, for
                // example right-to-left for Arabic.
                counterOfferMaxButtonView.layoutDirection =
                    TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
                counterOfferEditText.layoutDirection =
                    TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
                stakeAmountView.stakeAmountLayout.layoutDirection =
                    TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
            }
        }

        /**
         * Listeners are attached once per holder and reused across rebinds, so each one looks up
         * its row through `absoluteAdapterPosition` at event time. A value of -1 means the holder
         * has no current position, and most handlers then do nothing.
         */
        init {
            binding.apply {
                // The system keyboard is not shown when the stake field gains focus. Taps instead
                // pass the field to `highlightedStakeAmount` and focus it with the cursor at the
                // end.
                stakeAmountView.stakeAmountEditText.showSoftInputOnFocus = false
                stakeAmountView.stakeAmountView.setOnClickListener {
                    if (isFreeBetActive) {
                        return@setOnClickListener
                    }
                    if (absoluteAdapterPosition == -1)
                        return@setOnClickListener
                    highlightedStakeAmount(binding.stakeAmountView.stakeAmountEditText)
                    binding.stakeAmountView.stakeAmountEditText.requestDirectionFocus(binding.stakeAmountView.stakeAmountEditText.length())
                }
                offerAmountView.setOnClickListener {
                    if (absoluteAdapterPosition == -1)
                        return@setOnClickListener
                    highlightedStakeAmount(binding.counterOfferEditText)
                    binding.counterOfferEditText.requestDirectionFocus(binding.counterOfferEditText.length())
                }
                stakeAmountView.repeatAmountImageView.setOnClickListener {
                    if (absoluteAdapterPosition == -1)
                        return@setOnClickListener

                    // Copies this row's typed stake to every bet in the list and in the view
                    // model. Text that does not parse clears every amount. The rebind below then
                    // shows the copied stakes, read back from the view model.
                    differ.currentList.forEach { betBlank ->
                        betBlank?.amount = stakeAmountView.stakeAmountEditText.text.toString().toDoubleOrNull()
                        betslipViewModel
                            ?.getBetBlankByEventId("${betBlank?.eventId}")
                            ?.also { it.amount = betBlank?.amount }
                    }
                    actionClick(ACTION_REPEAT_BET_AMOUNT, null)
                    notifyDataSetChanged()
                }
                removeBetImageView.setOnClickListener {
                    if (absoluteAdapterPosition == -1)
                        return@setOnClickListener

                    actionClick(ACTION_REMOVE_BET, differ.currentList.getOrNull(absoluteAdapterPosition))
                }
                stakeAmountView.maxButton.setOnClickListener {
                    if (absoluteAdapterPosition == -1)
                        return@setOnClickListener
                    // Remembered so that a later `setMaxBet` updates this row.
                    maxBetSelectedItemPosition = absoluteAdapterPosition
                    val betBlank = differ.currentList.getOrNull(absoluteAdapterPosition)
                    actionClick(ACTION_MAX_BET, betBlank)
                }
                // This handler has no position check: with -1, `getOrNull` yields null and the
                // field is set to 0.000. Setting the text fires the offer watcher below.
                counterOfferMaxButtonView.setOnClickListener {
                    val maxOfferAmount =
                        differ.currentList.getOrNull(absoluteAdapterPosition)?.currentPrice?.let {
                            it.calculateCounterOfferMaxOffer()
                        } ?: 0.0
                    val roundedMaxOffer =
                        BigDecimal.valueOf(maxOfferAmount).setScale(3, RoundingMode.DOWN)
                    counterOfferEditText.setText(roundedMaxOffer.toString())
                }
                counterOfferEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    // Stores the offer on the row item and the view model copy, notifies the host,
                    // then recalculates. When counter offer is active, the offer is used as the
                    // odds.
                    override fun afterTextChanged(s: Editable?) {
                        if (absoluteAdapterPosition == -1)
                            return
                        differ.currentList.getOrNull(absoluteAdapterPosition)?.offer = s.toString()
                        betslipViewModel
                            ?.getBetBlankByEventId("${differ.currentList.getOrNull(absoluteAdapterPosition)?.eventId}")
                            ?.also { it.offer = s?.toString() }
                        actionClick(ACTION_OFFER_STAKE_CHANGED, null)
                        updatePossibleWin(binding.stakeAmountView.stakeAmountEditText.text.toString())
                    }
                })
                stakeAmountView.stakeAmountEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        if (absoluteAdapterPosition == -1)
                            return

                        // Non-numeric or empty text stores a null amount in both copies.
                        differ.currentList.getOrNull(absoluteAdapterPosition)?.amount = s?.toString()?.toDoubleOrNull()
                        betslipViewModel
                            ?.getBetBlankByEventId("${differ.currentList.getOrNull(absoluteAdapterPosition)?.eventId}")
                            ?.also {
                                it.amount = s?.toString()?.toDoubleOrNull()
                            }
                        actionClick(ACTION_STAKE_CHANGED, null)
                        // Recalculates straight from the edited text, which also switches the
                        // stake title between current and total.
                        updatePossibleWin(s.toString())
                    }
                })
                // Reports a plain row tap, without the bet, once the row has a position.
                root.setOnClickListener {
                    if (absoluteAdapterPosition == -1)
                        return@setOnClickListener

                    actionClick(ACTION_ITEM_CLICKED, null)
                }
            }
        }
    }

    /**
     * Lets `onBindViewHolder` bind through one signature; the only subclass here is
     * `BetSlipSingleViewHolder`.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: BetBlank?, position: Int)
    }
}
