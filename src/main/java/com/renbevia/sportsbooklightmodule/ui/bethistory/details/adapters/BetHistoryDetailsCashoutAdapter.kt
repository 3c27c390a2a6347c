/*
 * Shows a bet's cashout records in a RecyclerView, one row per record. Each row is bound through
 * data binding to its record and to the single currency given to the adapter. update replaces the
 * whole list and redraws every row, and the inflater is captured when the adapter is attached,
 * which RecyclerView does before it creates any view holder.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.details.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsCashoutBinding
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryCashoutDto

internal class BetHistoryDetailsCashoutAdapter(
    private val currency: String
) : RecyclerView.Adapter<BetHistoryDetailsCashoutAdapter.BaseViewHolder>() {

    private val items = arrayListOf<BetHistoryCashoutDto>()
    /**
     * Set only in onAttachedToRecyclerView, so creating a holder before the adapter is attached
     * throws.
     */
    private lateinit var layoutInflater: LayoutInflater

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun update(tags: List<BetHistoryCashoutDto>?) {
        // A null list keeps the current rows, while an empty list clears them.
        tags ?: return
        items.clear()
        items.addAll(tags)
        notifyDataSetChanged()
    }

    inner class BetHistoryDetailsCashoutViewHolder(
        private val binding: ItemBetHistoryDetailsCashoutBinding,
    ) : BaseViewHolder(binding.root) {
        override fun bind(item: Any) {
            // Any other item type is ignored, and the row keeps whatever it showed before.
            if (item is BetHistoryCashoutDto) {
                binding.item = item
                binding.currency = currency
                // Applies the bindings now instead of on the next frame, so a recycled row never
                // briefly shows the previous record's values.
                binding.executePendingBindings()
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BetHistoryDetailsCashoutViewHolder(
            binding = ItemBetHistoryDetailsCashoutBinding.inflate(layoutInflater, parent, false),
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size
}
