/*
 * Shows each predefined multiple as a card with its name, total bonus, combined odd and a nested
 * list of its selections, which the user can expand or collapse. Expansion state is a shared list
 * of item ids rather than per-holder state, so any rebind restores the right visibility. Context
 * and inflater are captured when the adapter is attached, so attaching must happen before any view
 * holder is created or bound. Add-to-betslip and game clicks go to the two constructor callbacks.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemMultipleOfDayBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipRoundingModeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PredefinedMultiplesDetailDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateMultipleOdd
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.multipleOddValue
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import java.math.BigDecimal

class MultipleOfDayAdapter(
    private val onAddToBetslipClicked: (PredefinedMultiplesDetailDto) -> Unit,
    private val onGameItemClicked: (GameDto?) -> Unit
) :
    RecyclerView.Adapter<MultipleOfDayAdapter.BaseViewHolder>(),
    ExpandableList<String> {

    /**
     * Set only in onAttachedToRecyclerView; onCreateViewHolder and bind read these, so using the
     * adapter before it is attached throws an uninitialized-property exception.
     */
    private lateinit var inflater: LayoutInflater
    private lateinit var context: Context

    private val items = mutableListOf<PredefinedMultiplesDetailDto>()
    /**
     * Keyed by item id instead of position, so a card stays expanded after updateData reorders the
     * list. An item with a null id is never added here, so it always shows collapsed.
     */
    override var expandableListIds: MutableList<String> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    /**
     * A null list clears the adapter to zero items.
     */
    fun updateData(items: List<PredefinedMultiplesDetailDto>?) {
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemMultipleOfDayBinding.inflate(inflater, parent, false)
        return MultipleOfDayViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: PredefinedMultiplesDetailDto)
    }

    /**
     * Inner so its click handlers and bind can read items, expandableListIds and context from the
     * adapter.
     */
    inner class MultipleOfDayViewHolder(val binding: ItemMultipleOfDayBinding) : BaseViewHolder(binding.root) {
        /**
         * Created once per holder and reused across binds; bind only swaps its data.
         */
        val adapter = MultipleOfDaySelectionsAdapter { dto ->
            if (absoluteAdapterPosition != -1) {
                onGameItemClicked.invoke(dto)
            }
        }

        init {
            with(binding) {
                multipleOfDaySelectionsRecyclerView.adapter = adapter

                viewSelectionButton.setOnClickListener {
                    if (absoluteAdapterPosition != -1) {
                        // The contains check keeps each id in the list at most once, which lets
                        // the single remove in the hide handler fully collapse the card.
                        if (!expandableListIds.contains(items[absoluteAdapterPosition].id)) {
                            items[absoluteAdapterPosition].id?.let { expandableListIds.add(it) }
                            // A full refresh makes bind recompute both visibilities for this card.
                            notifyDataSetChanged()
                        }
                    }

                }
                hideSelectionsTextView.setOnClickListener {
                    if (absoluteAdapterPosition != -1) {
                        if (expandableListIds.contains(items[absoluteAdapterPosition].id)) {
                            expandableListIds.remove(items[absoluteAdapterPosition].id)
                            notifyDataSetChanged()
                        }
                    }
                }
                addToBetslipButton.setOnClickListener {
                    if (absoluteAdapterPosition != -1) {
                        onAddToBetslipClicked.invoke(items[absoluteAdapterPosition])
                    }
                }
            }
        }

        override fun bind(item: PredefinedMultiplesDetailDto) {
            with(binding) {
                expressTitleTextView.setText(item.name)
                // The selections container and the view-selections button are always opposite:
                // exactly one of them is visible.
                selectionContainer.visibility =
                    if (expandableListIds.contains(item.id)) View.VISIBLE else View.GONE

                viewSelectionButton.visibility =
                    if (!expandableListIds.contains(item.id)) View.VISIBLE else View.GONE

                oddsTitleTextView.text = TranslationToolManager.get(context.getString(R.string.multipleOfDayPage_odds_title))
                // filterNotNull drops a missing bonus, e.g. bonusPercent formatted as 10 gives
                // "<label> 10%", while null gives "<label> %".
                bonusTextView.text = listOf(
                    TranslationToolManager.get(context.getString(R.string.multipleOfDayPage_total_bonus)),
                    " ",
                    item.bonusPercent?.formatByRounding(),
                    "%"
                ).filterNotNull().joinToString("")

                // With 3 selections this reads "<label> 3"; with null selections only the label
                // remains.
                viewSelectionButton.text = listOf(
                    TranslationToolManager.get(context.getString(R.string.multipleOfDayPage_view_selections)),
                    item.selections?.size
                ).filterNotNull().joinToString(" ")

                hideSelectionsTextView.text =
                    TranslationToolManager.get(context.getString(R.string.multipleOfDayPage_hide_selections))
                addToBetslipButton.text =
                    TranslationToolManager.get(context.getString(R.string.multipleOfDayPage_add_to_betslip))

                // Null events and null prices are skipped before the prices are combined; if the
                // event list itself is null the odd falls back to 0.0.
                val stupidEventsResult = item.stupidEvents?.map {
                    it?.price
                }?.filterNotNull()?.let { it.calculateMultipleOdd().multipleOddValue() } ?: 0.0

                // A zero odd is shown without decimals
                val scale = if (stupidEventsResult == 0.0) 0 else PartnerConfigHelper.config?.priceDecimals ?: 2
                // Scale comes from the partner's priceDecimals, defaulting to 2, and the rounding
                // mode from its priceRoundMethod; a 0.0 odd uses scale 0 and prints as "0".
                multipleOddsValueTextView.text =
                    BigDecimal.valueOf(stupidEventsResult).setScale(
                        scale,
                        BetslipRoundingModeEnum.from(PartnerConfigHelper.config?.priceRoundMethod).mode
                    )?.toString() ?: ""

                // An empty list is passed when events are null so a recycled holder does not keep
                // the previous card's selections.
                adapter.updateData(item.stupidEvents ?: mutableListOf())
            }
        }

    }
}
