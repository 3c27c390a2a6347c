/*
 * Shows virtual sports providers as selectable rows, keeps one row highlighted and reports each
 * new selection through onItemClick. updateData loads the list and restores the previous selection
 * by matching the stored name, falling back to the first row. Row clicks and updateData both
 * assign selectedPosition, whose setter repaints the old and new rows, remembers the name and
 * fires the callback.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemVirtualSportsProviderBinding
import com.renbevia.sportsbooklightmodule.proxy.network.cms.virtualsports.ProviderItemDto
import kotlin.properties.Delegates

class VirtualSportsProvidersAdapter(
    private val onItemClick: (index: Int, item: ProviderItemDto) -> Unit
) : RecyclerView.Adapter<VirtualSportsProvidersAdapter.BaseViewHolder>() {
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    private val items: MutableList<ProviderItemDto> = mutableListOf()
    /**
     * Holds the name of the selected item rather than an index, so a selection survives reordering
     * in updateData.
     */
    private var selectedId: String? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return VirtualSportsProviders(
            ItemVirtualSportsProviderBinding.inflate(layoutInflater, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: ProviderItemDto)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<ProviderItemDto>?) {
        this.items.clear()
        items?.let { this.items.addAll(items) }
        if (this.items.isEmpty()) return

        // Example: with A selected and a new list [B, A], the index is 1, so selection moves from
        // 0 to 1 and onItemClick(1, A) fires; with no matching name the first row is selected.
        val selectIndex = this.items.indexOfFirst { it.name == selectedId }
        selectedPosition = if (selectIndex == -1) 0 else selectIndex

        notifyDataSetChanged()
    }

    inner class VirtualSportsProviders(private val binding: ItemVirtualSportsProviderBinding) :
        BaseViewHolder(binding.root) {
        override fun bind(item: ProviderItemDto) = with(binding) {
            rootLayout.isSelected = absoluteAdapterPosition == selectedPosition
            providerTitleTextView.text = item.title
        }

        init {
            itemView.setOnClickListener {
                // Clicks during a layout pass, when the row has no adapter position, are ignored.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                selectedPosition = absoluteAdapterPosition
            }
        }
    }

    var selectedPosition: Int by Delegates.observable(0) { _, oldValue, newValue ->
        if (newValue == RecyclerView.NO_POSITION || oldValue == newValue && selectedId == items[newValue].name) return@observable
        notifyItemChanged(oldValue, Unit)
        notifyItemChanged(newValue, Unit)
        selectedId = items[newValue].name
        items.getOrNull(newValue)?.let { onItemClick(newValue, it) }
    }
}
