/*
 * Shows a list of settings entries with one row type that uses data binding. Each row tap reports
 * its entry to the onClick callback given by the owner. The context and inflater are taken when
 * the adapter attaches to a RecyclerView, so attaching must happen before any holder is created.
 * updateData replaces the whole list at once.
 */
package com.renbevia.ui.authentication.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum
import com.renbevia.usercommonlightmodule.databinding.UscoItemSettingsDefaultBinding

class SettingsAdapter(private val onClick: (MenuSettingsEnum) -> Unit) : RecyclerView.Adapter<SettingsAdapter.BaseViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView. Being lateinit, creating a holder before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Owned copy of the entries. updateData clears it and refills it, so later changes to the
     * caller's list do not show here.
     */
    private val items = mutableListOf<MenuSettingsEnum>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemSettingsDefaultBinding.inflate(layoutInflater, parent, false)
        return SettingsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Every view type falls to the else branch, so all rows are bound as SettingsViewHolder.
        when (getItemViewType(position)) {
            else -> (holder as SettingsViewHolder).bind(items[position])
        }
    }

    override fun getItemCount(): Int = items.size

    fun updateData(items: List<MenuSettingsEnum>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row. There is no per-item diff.
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: MenuSettingsEnum)
    }

    /**
     * Inner, so it can read the adapter's items and onClick.
     */
    inner class SettingsViewHolder(val binding: UscoItemSettingsDefaultBinding) : BaseViewHolder(binding.root) {
        init {
            itemView.setOnSafeClickListener {
                // The position is NO_POSITION (-1) while the row is being removed or relaid.
                // Returning here avoids indexing items with -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onClick(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: MenuSettingsEnum) {
            binding.item = item
        }
    }
}
