/*
 * Shows a row of time-period filters with translated titles and keeps one highlighted, tracked by
 * index in selectedPosition starting at 0. updateData replaces the list and redraws every row. A
 * tap on a different row flips that row's selected state directly and stores its index. Storing
 * the index makes the observer redraw the old row, and then the period is reported to onItemClick.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchTimePeriodBinding
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

import kotlin.properties.Delegates

class TimeFilterAdapter(private val onItemClick: (TimePeriodsEnum) -> Unit) :
    RecyclerView.Adapter<TimeFilterAdapter.BaseViewHolder>() {

    private val items = mutableListOf<TimePeriodsEnum>()
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    // Only the previous item is refreshed; the new one is marked selected directly on click
    private var selectedPosition: Int by Delegates.observable(0) { _, old, new ->
        if (new or old != -1) {
            // Rebinding the old index lets bind clear its highlight, because bind compares against
            // the already updated selectedPosition.
            notifyItemChanged(old)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return PrematchTimeFilterViewHolder(
            ItemPrematchTimePeriodBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }


    /**
     * selectedPosition is not reset. If index 2 was selected and the new list has at least three
     * items, index 2 stays highlighted.
     */
    fun updateData(items: List<TimePeriodsEnum>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: TimePeriodsEnum)
    }

    inner class PrematchTimeFilterViewHolder(private val binding: ItemPrematchTimePeriodBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Skips taps that have no valid position and taps on the row already selected, so
                // onItemClick fires only when the selection changes.
                if (absoluteAdapterPosition == -1 ||
                    absoluteAdapterPosition == selectedPosition
                ) return@setOnClickListener
                // The tapped row was not selected, so toggling marks it selected without a rebind.
                // For example, tapping index 3 while 1 is selected highlights 3 here, and the
                // observer rebinds 1.
                binding.root.isSelected = !binding.root.isSelected
                selectedPosition = absoluteAdapterPosition
                onItemClick(items[absoluteAdapterPosition])
            }
        }


        override fun bind(item: TimePeriodsEnum) {
            // The comparison is by index, so the highlight follows the position and not the enum
            // value.
            binding.root.isSelected = absoluteAdapterPosition == selectedPosition
            binding.timePeriodTextView.text = TranslationToolManager.get(item.titleResId)
        }
    }
}
