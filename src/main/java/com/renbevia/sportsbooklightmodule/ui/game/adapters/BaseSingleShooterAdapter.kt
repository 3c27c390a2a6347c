/*
 * Base adapter for the rows of a single shooter's period values. The caller sets the row count,
 * and each row looks up its values in a map keyed by a 1-based period number written as a string.
 * updateData replaces the map and the size and redraws. It also clears userSelectedSet when the
 * size is exactly one more than the number of periods held.
 */
package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseSingleShooterAdapter : RecyclerView.Adapter<BaseSingleShooterAdapter.BaseViewHolder>() {
    protected lateinit var context: Context
    protected lateinit var layoutInflater: LayoutInflater
    protected val periodValuesItems = mutableMapOf<String, List<Int>> ()
    /**
     * Never below 1, because updateData turns a null or zero size into EMPTY_ADAPTER_SIZE.
     */
    protected var adapterSize: Int = EMPTY_ADAPTER_SIZE
    protected var userSelectedSet = UNDEFINED

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun getItemCount(): Int = adapterSize

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (periodValuesItems.isEmpty()) {
            holder.bind(emptyList<Int>())
        } else {
            // Keys are 1-based: position 0 reads "1" and position 2 reads "3". A row without a
            // key, such as one past the stored periods, is bound to an empty list.
            periodValuesItems[(position+START_POSITION).toString()]?.let {
                holder.bind(it)
            } ?: holder.bind(emptyList<Int>())
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView.rootView) {
        abstract fun bind(item: Any?)
    }

    fun updateData(periodValuesTags: Map<String, List<Int>>?, adapterSize: Int?) {
        // A null map keeps the previous values, while an empty map clears them.
        periodValuesTags?.let {
            periodValuesItems.clear()
            periodValuesItems.putAll(it)
        }
        this.adapterSize = if (adapterSize != null && adapterSize != 0) {
            adapterSize
        } else {
            EMPTY_ADAPTER_SIZE
        }

        // For example, a size of 4 with 3 stored periods resets the selection, and so does size 1
        // with an empty map.
        if (this.adapterSize - periodValuesItems.size == 1) {
            userSelectedSet = UNDEFINED
        }

        notifyDataSetChanged()
    }

    companion object {
        const val UNDEFINED = -1
        const val START_POSITION = 1
        const val EMPTY_ADAPTER_SIZE = 1
    }
}
