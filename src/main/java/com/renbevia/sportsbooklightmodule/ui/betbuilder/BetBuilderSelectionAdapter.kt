/*
 * Shows a list of strings in a RecyclerView, one text row per string. updateData replaces the
 * backing list and redraws everything, and onBindViewHolder reads each row from that list by
 * position. The inflater used by onCreateViewHolder is set only once the adapter is attached to a
 * RecyclerView.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.databinding.ItemBetBuilderBinding

class BetBuilderSelectionAdapter :
    RecyclerView.Adapter<BetBuilderSelectionAdapter.DefaultTitleViewHolder>() {

    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater
    private val betBuilderSelectionList = arrayListOf<String>()

    /**
     * RecyclerView attaches its adapter before it asks for view holders, so inflater is set before
     * onCreateViewHolder reads it. Reading it before that throws, because it is lateinit.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.context = recyclerView.context
        this.inflater = LayoutInflater.from(context)
    }

    abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(selection: String)
    }

    inner class DefaultTitleViewHolder(private val binding: ItemBetBuilderBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(selection: String) {
            binding.selectionTextView.text = selection
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultTitleViewHolder {
        val binding = ItemBetBuilderBinding
            .inflate(inflater, parent, false)

        return DefaultTitleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DefaultTitleViewHolder, position: Int) {
        holder.bind(betBuilderSelectionList[position])
    }

    override fun getItemCount(): Int = betBuilderSelectionList.size

    /**
     * A null argument leaves the adapter empty. Otherwise the items are copied into the internal
     * list, so later edits to the caller's list show only after the next call.
     */
    fun updateData(itemsUpdateList: MutableList<String>?) {
        betBuilderSelectionList.clear()
        itemsUpdateList?.let {
            betBuilderSelectionList.addAll(it)
        }
        notifyDataSetChanged()
    }

}
