/*
 * Shows one row per market with up to three price cells, filled from the first three values of the
 * market's events map, and adds or removes bets in the home activity's betslip view model when a
 * cell is tapped. updateData replaces the list and rebinds every row. bind reads the betslip to
 * restore each cell's selected state, and click handlers change that state locally before updating
 * the betslip. A blocked first event locks the whole row and blanks its texts. The inflater is
 * only created on attachment, so the adapter must be attached before any holder is created.
 */
package com.renbevia.sportsbooklightmodule.ui.game.game_beta

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaChildBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameBlockedTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.haveEventHeader
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isHandicap

/**
 * subscribeToBet is called with the event right after it is added to the betslip, never after a
 * removal.
 */
class GameBetaChildAdapter(
    private val homeActivity: HomeActivity,
    val subscribeToBet: (event: EventDto) -> Unit
) : RecyclerView.Adapter<GameBetaChildAdapter.BaseViewHolder>() {
    /**
     * Lazy, so the activity's betslip view model is first read on the first bind or tap, not when
     * the adapter is constructed.
     */
    private val betslipViewModel by lazy { homeActivity.betslipViewModel }

    private val items = mutableListOf<MarketDto>()
    /**
     * Set in onAttachedToRecyclerView; creating a holder before attachment would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    /**
     * The incoming list is copied, so later changes to the caller's list don't show until the next
     * call; with no diffing, every visible row rebinds, and an empty list clears the adapter.
     */
    fun updateData(items: List<MarketDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * There is only one view type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameTypeChildBetaViewHolder {
        val binding = ItemGameTypeBetaChildBinding.inflate(layoutInflater, parent, false)
        return GameTypeChildBetaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * bind takes Any, so each holder casts the item itself and skips types it doesn't handle.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    /**
     * Inner so click handlers can reach items, betslipViewModel, homeActivity and subscribeToBet.
     */
    inner class GameTypeChildBetaViewHolder(private val binding: ItemGameTypeBetaChildBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and look up the market by absoluteAdapterPosition at
         * click time, so a recycled holder acts on its current row; an unknown position (-1) makes
         * getOrNull return null and onEventClicked ignore the tap. Cell indexes 0, 1 and 2 match
         * the order bind uses.
         */
        init {
            binding.w1EventView.setOnClickListener {
                // The inner views toggle before onEventClicked checks the event, and the next bind
                // sets them again from the betslip.
                setEvent1Selected(!binding.eventPriceTextViewW1.isSelected)
                val event = items.getOrNull(absoluteAdapterPosition)?.events?.values?.toList()?.getOrNull(0)
                onEventClicked(event, binding.w1EventView)
            }
            binding.xEventView.setOnClickListener {
                setEvent2Selected(!binding.eventPriceTextViewX.isSelected)
                val event = items.getOrNull(absoluteAdapterPosition)?.events?.values?.toList()?.getOrNull(1)
                onEventClicked(event, binding.xEventView)
            }
            binding.w2EventView.setOnClickListener {
                setEvent3Selected(!binding.eventPriceTextViewW2.isSelected)
                val event = items.getOrNull(absoluteAdapterPosition)?.events?.values?.toList()?.getOrNull(2)
                onEventClicked(event, binding.w2EventView)
            }
        }

        /**
         * The four views of a cell change together so their selected-state drawables and colours
         * match; the cell container's own isSelected is set separately.
         */
        private fun setEvent1Selected(isSelected: Boolean) {
            binding.eventPriceTextViewW1.isSelected = isSelected
            binding.eventNameTextViewW1.isSelected = isSelected
            binding.eventGreenIndicatorW1.isSelected = isSelected
            binding.eventRedIndicatorW1.isSelected = isSelected
        }

        private fun setEvent2Selected(isSelected: Boolean) {
            binding.eventPriceTextViewX.isSelected = isSelected
            binding.eventNameTextViewX.isSelected = isSelected
            binding.eventGreenIndicatorX.isSelected = isSelected
            binding.eventRedIndicatorX.isSelected = isSelected
        }

        private fun setEvent3Selected(isSelected: Boolean) {
            binding.eventPriceTextViewW2.isSelected = isSelected
            binding.eventNameTextViewW2.isSelected = isSelected
            binding.eventGreenIndicatorW2.isSelected = isSelected
            binding.eventRedIndicatorW2.isSelected = isSelected
        }

        /**
         * A tap counts only if the event exists, has a price and isn't BLOCKED; a null event fails
         * the price check. Bets are keyed by event.id.toString(), the same key bind uses for its
         * lookups.
         */
        private fun onEventClicked(event: EventDto?, view: View) {
            if (GameBlockedTypesEnum.from(event?.stupidGame?.isBlocked) != GameBlockedTypesEnum.BLOCKED && event?.price != null) {
                // Toggles the cell container, while the inner views were toggled by the caller.
                view.isSelected = !view.isSelected
                if (!betslipViewModel.isBetExist(event.id.toString())) {
                    // The betslip popup opens only for the first bet, when the betslip is still
                    // empty before this add.
                    if (betslipViewModel.isBetsEmpty()) {
                        homeActivity.openBetslipPopup(event)
                    }

                    // While editing a bet, only the first newly added event shows the title
                    betslipViewModel.addBet(
                        event.id.toString(),
                        event,
                        editMode = homeActivity.homeViewModel.editBetLiveData.value != null
                                && betslipViewModel.betList()?.firstOrNull { it?.showNewEventTitle == true } == null
                    )
                    subscribeToBet(event)
                } else {
                    // Tapping an event that is already in the betslip removes it instead.
                    betslipViewModel.removeBet(event.id.toString())
                }
            }
        }

        /**
         * Items that aren't MarketDto are skipped, so the holder keeps whatever it showed before.
         */
        override fun bind(item: Any) {
            (item as? MarketDto)?.let { market ->
                val event1 = market.events?.values?.toList()?.getOrNull(0)
                // If a market has two events, event3 is null and the third cell is hidden; its
                // betslip lookup then uses the string "null".
                val event2 = market.events?.values?.toList()?.getOrNull(1)
                val event3 = market.events?.values?.toList()?.getOrNull(2)

                // Only the first event's isBlocked value decides whether all three cells are
                // locked.
                if (event1?.stupidGame?.isBlocked != null &&
                    event1?.stupidGame?.isBlocked == GameBlockedTypesEnum.BLOCKED.key
                ) {
                    binding.eventLockImageViewW1.visibility = View.VISIBLE
                    binding.eventLockImageViewX.visibility = View.VISIBLE
                    binding.eventLockImageViewW2.visibility = View.VISIBLE
                    // Blocked rows clear the text, selection and indicators and set cell visibility so
                    // recycled holders don't keep another row's state.
                    binding.w1EventView.isSelected = false
                    binding.xEventView.isSelected = false
                    binding.w2EventView.isSelected = false
                    setEvent1Selected(false)
                    setEvent2Selected(false)
                    setEvent3Selected(false)
                    // Cells still hide when their event is missing, even in a locked row.
                    binding.w1EventView.isVisible = event1 != null
                    binding.xEventView.isVisible = event2 != null
                    binding.w2EventView.isVisible = event3 != null
                    // A null event hides both indicators, so a locked row shows no price-change
                    // arrows.
                    setRedGreenIndicators(null, binding.eventRedIndicatorW1, binding.eventGreenIndicatorW1)
                    setRedGreenIndicators(null, binding.eventRedIndicatorX, binding.eventGreenIndicatorX)
                    setRedGreenIndicators(null, binding.eventRedIndicatorW2, binding.eventGreenIndicatorW2)
                    binding.eventPriceTextViewW1.text = ""
                    binding.eventPriceTextViewX.text = ""
                    binding.eventPriceTextViewW2.text = ""
                    binding.eventNameTextViewW1.text = ""
                    binding.eventNameTextViewX.text = ""
                    binding.eventNameTextViewW2.text = ""
                } else {
                    binding.eventLockImageViewW1.visibility = View.GONE
                    binding.eventLockImageViewX.visibility = View.GONE
                    binding.eventLockImageViewW2.visibility = View.GONE
                    // Selection comes from the betslip on every bind, which undoes any local
                    // toggling done on tap.
                    binding.w1EventView.isSelected = betslipViewModel.isBetExist(event1?.id.toString())
                    binding.xEventView.isSelected = betslipViewModel.isBetExist(event2?.id.toString())
                    binding.w2EventView.isSelected = betslipViewModel.isBetExist(event3?.id.toString())
                    setEvent1Selected(betslipViewModel.isBetExist(event1?.id.toString()))
                    setEvent2Selected(betslipViewModel.isBetExist(event2?.id.toString()))
                    setEvent3Selected(betslipViewModel.isBetExist(event3?.id.toString()))
                    binding.w1EventView.isVisible = event1 != null
                    binding.xEventView.isVisible = event2 != null
                    binding.w2EventView.isVisible = event3 != null
                    binding.eventPriceTextViewW1.text = event1?.price.decimalFormat(1)
                    binding.eventPriceTextViewX.text = event2?.price.decimalFormat(1)
                    binding.eventPriceTextViewW2.text = event3?.price.decimalFormat(1)
                    // A plus sign is added only for handicap markets with a positive base. For
                    // example, base 1.5 gives "+" followed by removeSuffix's text, while base -1.5
                    // or 0 gets no added sign and an absent base gives "".
                    val base1 =
                        if (market.isHandicap() && event1?.base?.let { it > 0 } == true) "+" + (event1.base?.removeSuffix()
                            ?: "") else event1?.base?.removeSuffix() ?: ""
                    val base2 =
                        if (market.isHandicap() && event2?.base?.let { it > 0 } == true) "+" + (event2.base?.removeSuffix()
                            ?: "") else event2?.base?.removeSuffix() ?: ""
                    val base3 =
                        if (market.isHandicap() && event3?.base?.let { it > 0 } == true) "+" + (event3.base?.removeSuffix()
                            ?: "") else event3?.base?.removeSuffix() ?: ""
                    // With an event header only the base is shown; otherwise the event name and
                    // base are joined with no separator.
                    if (market.haveEventHeader()) {
                        binding.eventNameTextViewW1.text = base1
                        binding.eventNameTextViewX.text = base2
                        binding.eventNameTextViewW2.text = base3
                    } else {
                        binding.eventNameTextViewW1.text = (event1?.name ?: "") + base1
                        binding.eventNameTextViewX.text = (event2?.name ?: "") + base2
                        binding.eventNameTextViewW2.text = (event3?.name ?: "") + base3
                    }
                    // Indicators are evaluated per cell, so each cell shows its own price change.
                    setRedGreenIndicators(
                        event1,
                        binding.eventRedIndicatorW1,
                        binding.eventGreenIndicatorW1
                    )
                    setRedGreenIndicators(
                        event2,
                        binding.eventRedIndicatorX,
                        binding.eventGreenIndicatorX
                    )
                    setRedGreenIndicators(
                        event3,
                        binding.eventRedIndicatorW2,
                        binding.eventGreenIndicatorW2
                    )
                }
            }
        }

        /**
         * Green shows when the price is marked raised, differs from oldPrice, and is non-null and
         * non-zero. Red shows when the price is marked lowered, differs from oldPrice, and isn't
         * zero. A null event hides both.
         */
        private fun setRedGreenIndicators(
            event: EventDto?,
            eventRedIndicator: BetCoImageView,
            eventGreenIndicator: BetCoImageView
        ) {
            eventGreenIndicator.isVisible =
                event?.isPriceRaised == true && event.oldPrice != event.price && event.price != null && event.price != 0.toDouble()
            eventRedIndicator.isVisible =
                event?.isPriceLowered == true && event.oldPrice != event.price && event.price != 0.toDouble()
        }
    }
}
