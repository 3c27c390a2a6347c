/*
 * Shows bet-builder history entries as rows in a RecyclerView, one view holder per bet. The
 * adapter picks up its context and inflater when it is attached to a RecyclerView, so it has to be
 * attached before rows are created. updateData replaces the whole list and redraws every row. Each
 * holder binds status, stake label, outcome text and status colour from the bet. It sends detail
 * taps to the callback with the bet at the row's current position and gives brief feedback on the
 * copy icon.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemBetBuilderHistoryPageBinding
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.copyTextToClipboard
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.calculateOutcome
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toBetOutcome
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.toSpecialCurrency
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import android.content.Context

class BetBuilderHistoryPageAdapter(
    val onBetDetailsClick: (BetHistoryDto) -> Unit
) : RecyclerView.Adapter<BetBuilderHistoryPageAdapter.DefaultBetBuilderHistoryViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView and read by the holders for colours and the clipboard;
     * reading it before the adapter is attached throws UninitializedPropertyAccessException.
     */
    internal lateinit var context: Context
    private lateinit var inflater: LayoutInflater
    /**
     * The adapter owns this list and changes it only through updateData, so positions always index
     * into it.
     */
    private val items = mutableListOf<BetHistoryDto>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    abstract inner class BaseViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: BetHistoryDto)
    }

    inner class DefaultBetBuilderHistoryViewHolder(
        private val binding: ItemBetBuilderHistoryPageBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Uses the main looper so the delayed icon reset runs on the UI thread.
         */
        private val handler = Handler(Looper.getMainLooper())

        init {
            binding.betDetailsButton.setOnClickListener {
                // Ignores taps while the holder has no position, for example during a rebind,
                // which would otherwise index the list with -1.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    onBetDetailsClick(items[absoluteAdapterPosition])
            }

            binding.copyIdImageView.setOnSafeClickListener {
                binding.copyIdImageView.setImageResource(R.drawable.ic_bethistory_copy_done)
                // Copies only the id part that follows the first space
                context.copyTextToClipboard(binding.idValueTextView.text.toString().substringAfter(" "))
                // Restores the copy icon after a second
                handler.postDelayed({
                    binding.copyIdImageView.setImageResource(R.drawable.ic_bethistory_copy)
                }, 1000)
            }
        }

        override fun bind(item: BetHistoryDto) {
            binding.apply {
                bethistory = item
                // toBetOutcome can return null, and the label text is then set to null, which
                // shows as empty.
                statusTextView.text = item.toBetOutcome()?.let { TranslationToolManager.get(it.statusResId) }
                stakeTextView.text = TranslationToolManager.get(R.string.betHistoryPage_stake)
                outcomeTextView.text = item.toBetOutcome()?.let { TranslationToolManager.get(it.subTitleResId) }
                // Falls back to the OPEN colour when the outcome can't be mapped, so a colour
                // resource is always found.
                statusTextView.setTextColor(
                    ContextCompat.getColor(
                        this@BetBuilderHistoryPageAdapter.context,
                        (item.toBetOutcome() ?: BetHistoryBetOutcomeEnum.OPEN).colorResId
                    )
                )

                // Compares the raw outcome value with LOST.value, so lost bets hide the outcome
                // label.
                outcomeTextView.visibility =
                    if (item.outcome == BetHistoryBetOutcomeEnum.LOST.value) View.GONE else View.VISIBLE

                // Reads the visibility set just above, so this must stay after that step to keep
                // the divider in step with the label.
                lineView3.visibility =
                    if (outcomeTextView.visibility == View.VISIBLE) View.VISIBLE else View.GONE

                outcomeValueTextView.visibility =
                    if (item.outcome == BetHistoryBetOutcomeEnum.LOST.value) View.GONE else View.VISIBLE
                // Joins with a space: an outcome of 12.50 and a currency C give "12.50 C".
                outcomeValueTextView.text =
                    listOf(item.calculateOutcome(), item.toSpecialCurrency()).joinToString(" ")
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DefaultBetBuilderHistoryViewHolder {
        // Uses the inflater created at attach time.
        val binding = ItemBetBuilderHistoryPageBinding.inflate(inflater, parent, false)
        return DefaultBetBuilderHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DefaultBetBuilderHistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * A null list empties the adapter, and notifyDataSetChanged rebinds every row without diffing.
     */
    fun updateData(itemsUpdateList: List<BetHistoryDto>?) {
        items.clear()
        itemsUpdateList?.let { items.addAll(it) }
        notifyDataSetChanged()
    }
}
