/*
 * Shows a list of selectable amounts in a RecyclerView, keeps at most one of them selected, and
 * reports each tap through one of the two constructor callbacks. updateData replaces the list and
 * takes the first item already flagged as selected as the current selection. The selectedPosition
 * delegate then rewrites the items' isSelected flags and refreshes the affected rows.
 * getSelectedValue reads the value of the selected item, or null when nothing is selected.
 */
package com.renbevia.ui.formstructure.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.usercommonlightmodule.databinding.UscoItemCustomFormElementAmountBinding

import kotlin.properties.Delegates

internal class FormElementCustomAmountsAdapter(
    private val onItemUnselectedClick: () -> Unit,
    private val onItemSelectedClick: (Long) -> Unit
) : RecyclerView.Adapter<FormElementCustomAmountsAdapter.BaseViewHolder>() {
    private lateinit var context: Context
    /**
     * Set in onAttachedToRecyclerView. RecyclerView attaches the adapter before it asks for view
     * holders, so onCreateViewHolder can already use this inflater.
     */
    private lateinit var layoutInflater: LayoutInflater
    private val items = mutableListOf<SelectableProviderModel<Long>>()
    /**
     * -1 means nothing is selected. Every assignment, even of the same value, clears the old row's
     * flag, sets the new row's flag and redraws both rows. For example, moving from 2 to 5 unsets
     * item 2, sets item 5 and notifies positions 2 and 5.
     */
    private var selectedPosition by Delegates.observable(-1) { _, oldItem, newItem ->
        if (newItem == -1) items.getOrNull(oldItem)?.isSelected = false
        else {
            items.getOrNull(oldItem)?.isSelected = false
            items.getOrNull(newItem)?.isSelected = true
        }

        notifyItemChanged(oldItem)
        notifyItemChanged(newItem)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return AmountViewHolder(UscoItemCustomFormElementAmountBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(items: List<SelectableProviderModel<Long>>?) {
        this.items.clear()

        items?.let {
            this.items.addAll(it)
            // When no item is flagged, firstOrNull gives null and indexOf(null) gives -1, so the
            // adapter starts with no selection. With only item 2 flagged, the selection becomes 2.
            selectedPosition = it.indexOf(it.firstOrNull { item -> item.isSelected })
        }

        notifyDataSetChanged()
    }

    fun getSelectedValue(): Long? {
        // getOrNull turns the -1 "no selection" value into null.
        return items.getOrNull(selectedPosition)?.item
    }

    override fun getItemCount() = items.size

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: SelectableProviderModel<Long>)
    }

    inner class AmountViewHolder(private val binding: UscoItemCustomFormElementAmountBinding) :
        BaseViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Ignores taps while the holder has no adapter position.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                // Tapping the selected row turns the selection off. Tapping any other row first
                // reports its value and then moves the selection to it.
                if (selectedPosition == absoluteAdapterPosition) {
                    onItemUnselectedClick()
                    selectedPosition = -1
                } else {
                    onItemSelectedClick(items[absoluteAdapterPosition].item)
                    selectedPosition = absoluteAdapterPosition
                }
            }
        }

        override fun bind(item: SelectableProviderModel<Long>) {
            // Copies the model's flag onto the row layout's selected state.
            binding.rootLayout.isSelected = item.isSelected
            binding.amountTextView.text = item.title
        }
    }
}
