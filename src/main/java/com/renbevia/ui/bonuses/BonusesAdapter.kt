/*
 * Shows MenuBonusesEnum entries in a RecyclerView, one default row each, and passes a tapped entry
 * to onClick. updateData replaces the whole list and redraws every row. Each view holder looks up
 * the tapped entry in that same list by its position at tap time. The inflater is set in
 * onAttachedToRecyclerView, so the adapter must be attached before any row is created.
 */
package com.renbevia.ui.bonuses

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusesDefaultBinding

class BonusesAdapter(private val onClick: (item: MenuBonusesEnum) -> Unit) :
    RecyclerView.Adapter<BonusesAdapter.BaseViewHolder>() {
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private val items = mutableListOf<MenuBonusesEnum>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemBonusesDefaultBinding.inflate(layoutInflater, parent, false)

        return BonusesDefaultViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Every position binds as a default row, matching the single holder type that
        // onCreateViewHolder creates.
        when (getItemViewType(position)) {
            else -> {
                val viewHolder = holder as BonusesDefaultViewHolder
                viewHolder.bind(items[position])
            }
        }
    }

    override fun getItemCount() = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<MenuBonusesEnum>?) {
        this.items.clear()
        items?.let {
            this.items.addAll(items)
        }

        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: MenuBonusesEnum)
    }

    inner class BonusesDefaultViewHolder(val binding: UscoItemBonusesDefaultBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnSafeClickListener {
                // absoluteAdapterPosition is NO_POSITION while the row is being removed or is not
                // yet laid out; returning here avoids reading items at -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onClick(items[absoluteAdapterPosition])
            }
        }


        override fun bind(item: MenuBonusesEnum) {
            binding.item = item
        }
    }
}
