/*
 * Shows a row of prematch filter options, each with a translated title and icon, and keeps one
 * highlighted as selectedItem, starting at ALL_MATCHES. updateData replaces the whole list. A tap
 * sets selectedItem, whose observer redraws the old and new rows, and then reports the tapped
 * value to onItemClick.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchWidgetBinding
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

import kotlin.properties.Delegates

class PrematchWidgetAdapter(private val onItemClick: (PrematchFilterEnum) -> Unit) :
    RecyclerView.Adapter<PrematchWidgetAdapter.BaseViewHolder>() {

    private val items = mutableListOf<PrematchFilterEnum>()
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Redraws both the old and new rows so that bind can move the highlight. indexOf gives -1 for
     * a value that is not in items. Assigning the same value again triggers nothing.
     */
    var selectedItem: PrematchFilterEnum by Delegates.observable(PrematchFilterEnum.ALL_MATCHES) { _, old, new ->
        if (old != new) {
            notifyItemChanged(items.indexOf(old))
            notifyItemChanged(items.indexOf(new))
        }
    }


    /**
     * The inflater is cached here because onCreateViewHolder needs it, and RecyclerView attaches
     * the adapter before it asks for holders.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return PrematchWidgetViewHolder(
            ItemPrematchWidgetBinding.inflate(layoutInflater, parent, false)
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list empties the adapter. selectedItem is kept, so it may name a value that is no
     * longer shown.
     */
    fun updateData(items: List<PrematchFilterEnum>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: PrematchFilterEnum)
    }

    inner class PrematchWidgetViewHolder(private val binding: ItemPrematchWidgetBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, for example while the row is being removed.
                if (absoluteAdapterPosition == -1) return@setOnClickListener
                // The selection changes before the callback runs, so the highlight already
                // reflects the tap when the listener is called.
                selectedItem = items[absoluteAdapterPosition]
                onItemClick(items[absoluteAdapterPosition])
            }
        }


        override fun bind(item: PrematchFilterEnum) {
            // The highlight is worked out from items at this holder's position, which is the same
            // index onBindViewHolder used to pick item.
            binding.rootLayout.isSelected = items[absoluteAdapterPosition] == selectedItem
            with(binding) {
                itemTitleTextView.text = TranslationToolManager.get(item.titleResId)
                iconImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        item.icon
                    )
                )
            }
        }
    }
}
