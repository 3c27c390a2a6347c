/*
 * Shows a list of items, each row drawn by whichever delegate claims the item. A new list passed
 * to submitList is compared with the current one through the delegates' own comparisons. The
 * resulting change notifications are then sent to RecyclerView. The items field and the delegate
 * order are the shared state that view types, view-holder creation and binding all read from.
 */
package com.fensanix.sdk.support.dg.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.fensanix.sdk.support.dg.AdapterDelegate

/**
 * A list adapter over a set of delegates: the view type of a row is the index of the delegate
 * that takes its item. A new list is diffed against the shown one on the calling thread.
 */
open class SimpleDiffAdapter<T>(delegates: Set<AdapterDelegate<T>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The set is copied to a list so that each delegate keeps a fixed index to serve as its view
     * type. The order follows the set's iteration order, and when several delegates claim an item
     * the first one wins.
     */
    private val delegates: List<AdapterDelegate<T>> = delegates.toList()

    var items: List<T> = emptyList()
        private set

    fun submitList(list: List<T>) {
        val old = items
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size

            override fun getNewListSize() = list.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                val newItem = list[newItemPosition]
                val delegate = delegateFor(oldItem)
                // Items claimed by different delegates are never treated as the same item, so a
                // row never changes its view type in place; it is removed and inserted instead.
                return delegate === delegateFor(newItem) && delegate.areItemsTheSame(oldItem, newItem)
            }

            // The diff only asks this for pairs that passed areItemsTheSame, so the old item's
            // delegate is also the new item's delegate.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                delegateFor(old[oldItemPosition]).areContentsTheSame(old[oldItemPosition], list[newItemPosition])
        })
        // The items field must hold the new list before dispatch, because the notifications make
        // RecyclerView read getItemCount and bind rows from items.
        items = list
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * For example, with delegates [text, file], a file item yields index 1, and onCreateViewHolder
     * then builds the holder with delegates[1].
     */
    override fun getItemViewType(position: Int) = delegates.indexOf(delegateFor(items[position]))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegates[viewType].onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        delegateFor(item).onBindViewHolder(holder, item)
    }

    /**
     * Throws for an item no delegate claims, whether it is met while diffing, while choosing a
     * view type or while binding.
     */
    private fun delegateFor(item: T): AdapterDelegate<T> =
        delegates.firstOrNull { it.isForViewType(item) }
            ?: throw IllegalArgumentException("No delegate for $item")
}
