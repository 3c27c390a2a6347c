/*
 * Displays the bet blanks of a multiple bet slip in a RecyclerView, one row per entry of differ's
 * current list. Callers submit lists to differ, which computes diffs with
 * BaseBetTypeFragment.BetBlankDiffer on a background thread and dispatches the updates to this
 * adapter. Item count and binding both read differ.currentList. Context and inflater are captured
 * when the adapter is attached, so views can only be created and bound after that. Row taps go to
 * itemClicked, while the remove icon hands the bet to removeBetClicked.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.multiple

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeMultipleBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.BaseBetTypeFragment
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class BetTypeMultipleAdapter(
    private val removeBetClicked: (BetBlank?) -> Unit = {},
    private val itemClicked: () -> Unit
) :
    RecyclerView.Adapter<BetTypeMultipleAdapter.BaseViewHolder>() {

    // Set in onAttachedToRecyclerView and used by bind to load backgrounds; reading it before
    // attachment throws UninitializedPropertyAccessException.
    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater
    // Public so the owner can submit lists; its currentList is the adapter's only data source.
    val differ = AsyncListDiffer<BetBlank>(this, BaseBetTypeFragment.BetBlankDiffer())

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.context = recyclerView.context
        this.inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemBetTypeMultipleBinding.inflate(inflater, parent, false)
        return BetTypeMultipleViewHolder(binding)
    }

    override fun getItemCount() = differ.currentList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: BetBlank?)
    }

    inner class BetTypeMultipleViewHolder(
        val binding: ItemBetTypeMultipleBinding
    ) : BaseViewHolder(binding.root) {

        init {
            binding.removeBetImageView.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, which a holder reports while it is being removed
                // or before layout, so taps in that state are ignored.
                if (absoluteAdapterPosition != -1) {
                    // The next item takes over the "new events" title from the removed one
                    if (differ.currentList.getOrNull(absoluteAdapterPosition)?.showNewEventTitle == true) {
                        // getOrNull yields null when the removed row is the last one, so the title
                        // is then passed to nobody; removing index 2 of a 3-item list sets
                        // nothing.
                        differ.currentList.getOrNull(absoluteAdapterPosition + 1)
                            ?.apply { showNewEventTitle = true }
                    }
                    // The item is read after the flag handoff and still has its own flag set; this
                    // handler does not change the list itself.
                    removeBetClicked.invoke(differ.currentList.getOrNull(absoluteAdapterPosition))
                }
            }

            binding.root.setOnClickListener {
                if (absoluteAdapterPosition != -1) {
                    itemClicked.invoke()
                }
            }
        }

        /**
         * A null item leaves the text fields empty and every flag-driven view hidden, because each
         * check compares against true.
         */
        override fun bind(item: BetBlank?) {
            binding.newEventsTextView.isVisible = item?.showNewEventTitle == true
            binding.newEventsTextView.text = TranslationToolManager.get(R.string.global_new_events)
            binding.eventBaseTextView.text = item?.eventBase
            binding.eventHasBeenDeletedWarningLayout.warningValueTextView.text =
                TranslationToolManager.get(R.string.betslipMultiplePage_event_has_been_deleted)
            binding.currentPriceTextView.text = item?.currentPrice?.decimalFormat(1)
            binding.oldPriceTextView.text = item?.oldPrice?.decimalFormat(1)
            binding.marketNameTextView.text = item?.marketName
            binding.eventNameTextView.text = item?.eventName
            // Renders the start timestamp with a literal bar between date and time, e.g.
            // "05.03.2024 | 18:30".
            binding.startDateTextView.text = item?.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
            binding.team1NameTextView.text =
                listOfNotNull(item?.team1Name, item?.team2Name).joinToString(separator = " - ")
            binding.eventIncompatibleImageView.isVisible = item?.isEventIncompatible == true
            // Old price and emphasis show only when the prices differ: 1.5 against 1.7 shows both,
            // and two nulls count as equal, so both stay hidden.
            binding.oldPriceTextView.isVisible = item?.currentPrice != item?.oldPrice
            binding.oldPriceEmphasizeView.isVisible = item?.currentPrice != item?.oldPrice
            binding.eventHasBeenDeletedWarningLayout.root.isVisible = item?.isSuspended == true
            // The background is chosen again on every bind because recycled views keep the shape
            // from their previous item.
            val rounBackgroundId = if (item?.isSuspended == true) {
                R.drawable.shape_betslip_bet_item_inactive
            } else {
                R.drawable.shape_betslip_bet_item
            }
            binding.betContainerLayout.background =
                ContextCompat.getDrawable(context, rounBackgroundId)
        }
    }
}
