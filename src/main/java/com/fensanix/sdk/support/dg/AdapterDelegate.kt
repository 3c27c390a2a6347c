/*
 * Declares the contract one row kind fulfils for SimpleDiffAdapter: a delegate claims items,
 * builds their view holders and binds them, and it also decides how its items compare when a new
 * list is diffed.
 */
package com.fensanix.sdk.support.dg

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * One kind of list row: it tells whether it shows an item, creates the row's view holder and binds
 * an item to it. SimpleDiffAdapter gives each delegate its own view type.
 */
abstract class AdapterDelegate<T> {

    abstract fun isForViewType(item: T): Boolean

    abstract fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: T)

    /**
     * Because equals() is the default identity, an item whose content changes counts as a
     * different item, so the diff removes and inserts its row instead of rebinding it in place.
     */
    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
