/*
 * Shows a read-only list of bet selections in a RecyclerView, one row per EventDto, and passes the
 * tapped row's stupidGame to itemClicked. updateData replaces the whole shared items list and
 * redraws every row. The view holder reads that same list when a row is tapped, and bind fills the
 * row's binding from one event. The context and inflater are taken from the RecyclerView when the
 * adapter is attached, so attaching has to happen before onCreateViewHolder or bind use them.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeMultipleBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.decimalFormat
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.betslipEvent
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.betslipMarket
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSuspended
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isHandicap
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class MultipleOfDaySelectionsAdapter(
    private val itemClicked: (GameDto?) -> Unit,
) : RecyclerView.Adapter<MultipleOfDaySelectionsAdapter.BaseViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView; reading it before the adapter is attached throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater
    /**
     * Filled only by updateData, which adds non-null events, although the element type allows null
     * and bind copes with it.
     */
    private val items = ArrayList<EventDto?>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MultipleOfDaySelectionsViewHolder(
        ItemBetTypeMultipleBinding.inflate(inflater, parent, false)
    )

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Replaces the list rather than merging into it, and notifyDataSetChanged rebinds every
     * visible row.
     */
    fun updateData(updatedData: List<EventDto>) {
        items.clear()
        items.addAll(updatedData)
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: EventDto?)
    }

    inner class MultipleOfDaySelectionsViewHolder(val binding: ItemBetTypeMultipleBinding) :
        BaseViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A row that is being removed or is not laid out yet reports NO_POSITION (-1), and
                // indexing items with it would throw.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val dto = items[absoluteAdapterPosition]

                // The value passed on is null when the event or its stupidGame is null.
                itemClicked(dto?.stupidGame)
            }
        }

        override fun bind(item: EventDto?) {
            binding.apply {
                item?.base?.let {
                    // Only a positive base on a handicap market gets an explicit plus. For
                    // example, base 2 on a handicap market shows "(+" plus removeSuffix's text,
                    // while a negative base keeps the sign from its own text.
                    if (item?.stupidMarket.isHandicap() && it > 0) {
                        eventBaseTextView.text = "(+${it.removeSuffix()})"
                    } else {
                        eventBaseTextView.text = "(${it.removeSuffix()})"
                    }
                } ?: run {
                    eventBaseTextView.text = ""
                }

                currentPriceTextView.text = item?.price.decimalFormat(1)
                // mapNotNull drops missing names. One team gives just that name with no " - ", and
                // no teams gives an empty text.
                team1NameTextView.text = listOf(item?.stupidGame?.team1Name, item?.stupidGame?.team2Name)
                    .mapNotNull { it }
                    .joinToString(" - ")

                marketNameTextView.text = item?.stupidGame.betslipMarket()?.name
                eventNameTextView.text = item?.stupidGame.betslipEvent()?.name
                startDateTextView.text =
                    item?.stupidGame?.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
                // This list always hides the remove and incompatible icons that the shared item
                // layout contains.
                removeBetImageView.visibility = View.GONE
                eventIncompatibleImageView.visibility = View.GONE
                // The old price shows whenever price and oldPrice differ, and that includes the
                // case where only one of them is null.
                oldPriceTextView.visibility =
                    if (item?.price != item?.oldPrice) View.VISIBLE else View.GONE

                eventHasBeenDeletedWarningLayout.apply {
                    warningValueTextView.text =
                        TranslationToolManager.get(R.string.betslipMultiplePage_event_has_been_deleted)

                    // The inactive background here and the deleted-event warning below both follow
                    // isGameSuspended, so a suspended game always gets both.
                    betContainerLayout.background = ContextCompat.getDrawable(
                        context,
                        if (item?.stupidGame.isGameSuspended())
                            R.drawable.shape_betslip_bet_item_inactive
                        else
                            R.drawable.shape_betslip_bet_item,
                    )

                    root.visibility = if (item?.stupidGame.isGameSuspended()) View.VISIBLE else View.GONE
                }
                // Applies the binding at once instead of on the next frame, so the row is measured
                // with the new values.
                binding.executePendingBindings()
            }
        }
    }
}
