/*
 * Shows a list of GambleActionsEnum actions as rows with a translated title and an icon, and
 * reports taps through the constructor callback. The context and inflater are captured in
 * onAttachedToRecyclerView, so attachment must come before any holder is created or bound.
 * updateData replaces the whole list and redraws every row. Each holder sets its click listener
 * once and resolves the item from its position at tap time.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class GambleActionsAdapter(private val onItemClick: (GambleActionsEnum) -> Unit) : RecyclerView.Adapter<GambleActionsAdapter.BaseViewHolder>() {
    /**
     * Both lateinit fields throw if read before the adapter is attached.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private val items: MutableList<GambleActionsEnum> = mutableListOf()

    /**
     * Called by RecyclerView when it starts observing this Adapter.
     * <br></br><br></br>
     * Keep in mind that same adapter may be observed by multiple RecyclerViews.
     *
     * @param recyclerView The RecyclerView instance which started observing this adapter.
     * @see .onDetachedFromRecyclerView
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // If several RecyclerViews attach, the last one's context is used for all later inflation
        // and drawables.
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    /**
     * viewType is ignored, so every row is an AppNavigationViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        return AppNavigationViewHolder(ItemGambleActionBinding.inflate(layoutInflater, parent, false))

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list empties the adapter. Elements are copied into the adapter's own list, so later
     * changes to the caller's list do not reach it.
     */
    fun updateData(items: List<GambleActionsEnum>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: GambleActionsEnum)
    }

    inner class AppNavigationViewHolder(private val binding: ItemGambleActionBinding) : BaseViewHolder(binding.root) {

        init {
            itemView.setOnSafeClickListener {
                // NO_POSITION occurs while the holder is detached or pending a data change, and
                // indexing with it would throw.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                // Reading items at tap time makes a recycled holder report the item it shows now.
                onItemClick.invoke(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: GambleActionsEnum) {
            // The title is looked up through TranslationToolManager's index operator, using
            // itemTitle as the key.
            val title = TranslationToolManager[item.itemTitle]
            binding.titleTextView.text = title
            // itemIcon is used as a drawable resource id, resolved with the captured context.
            binding.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, item.itemIcon))
        }
    }

}
