package com.renbevia.sportsbooklightmodule.ui.favorite.fragments.adapter

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseFavoriteAdapter<T> : RecyclerView.Adapter<BaseFavoriteAdapter.BaseViewHolder<T>>() {
    /**
     * Assigned only in onAttachedToRecyclerView. Subclasses inflate their rows with it in
     * onCreateViewHolder, so the adapter must be attached before any view holder is created.
     */
    protected lateinit var layoutInflater: LayoutInflater
    /**
     * Each key is a row type, FAVORITE_ITEMS or RECOMMENDED_ITEMS, so there are at most two
     * entries.
     */
    val items = mutableMapOf<Int, MutableList<T>>()

    companion object {
        const val FAVORITE_ITEMS = 0
        const val RECOMMENDED_ITEMS = 1
    }

    abstract class BaseViewHolder<T>(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(items: List<T>?)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 is the favorites row and every later position is treated as recommended.
        return if (position == FAVORITE_ITEMS) FAVORITE_ITEMS else RECOMMENDED_ITEMS
    }

    fun updateData(type: Int, items: List<T>?) {
        val isNewKey = !this.items.containsKey(type)
        // When the new list is null, the old list is only emptied and its key stays, so the row
        // count does not change.
        this.items[type]?.clear()
        // Stores a copy of the caller's list, so changing that list later does not affect what is
        // shown.
        items?.let { this.items[type] = it.toMutableList() }

        // Row position equals the type value; a key added for the first time changes the count, so
        // the whole list is refreshed.
        if (isNewKey) notifyDataSetChanged() else notifyItemChanged(type)
    }

    /**
     * The row count is the number of keys set through updateData: 0, 1 or 2.
     */
    override fun getItemCount(): Int = items.keys.size

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        // The list comes from the key that matches the row type at this position, not from the
        // position itself.
        when (getItemViewType(position)) {
            FAVORITE_ITEMS -> {
                holder.bind(items[FAVORITE_ITEMS])
            }

            RECOMMENDED_ITEMS -> {
                holder.bind(items[RECOMMENDED_ITEMS])
            }
        }
    }
}
