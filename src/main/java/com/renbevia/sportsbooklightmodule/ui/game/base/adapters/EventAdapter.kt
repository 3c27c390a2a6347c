/*
 * Shows a list of event groups, one row per group, where each row lays out up to three EventDto
 * entries in its w1, x and w2 slots. Callers push a whole new list through updateData, which
 * replaces the contents and redraws every row, and onBindViewHolder hands each group to
 * EventViewHolder.bind. The inflater is taken from the RecyclerView when the adapter is attached,
 * so attachment must come before any holder is created.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.databinding.ItemEventsBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView

internal class EventAdapter : RecyclerView.Adapter<EventAdapter.BaseViewHolder>() {
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Each entry is one row, and its inner list holds that row's events in slot order.
     */
    private val items: MutableList<List<EventDto>> = mutableListOf()

    companion object {
        const val ITEM_EVENT = 0
        const val ONE = 1
        const val TWO = 2
        const val THREE = 3
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        return when (viewType) {
            ITEM_EVENT -> EventViewHolder(
                ItemEventsBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            else -> {
                // Any view type other than ITEM_EVENT throws, and getItemViewType returns only
                // ITEM_EVENT.
                throw IllegalArgumentException()
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list is ignored and keeps the current rows; otherwise the list is copied into items
     * and all rows are rebound.
     */
    fun updateData(tags: List<List<EventDto>>?) {
        if (tags != null) {
            items.clear()
            items.addAll(tags)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_EVENT
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: List<EventDto>)
    }

    inner class EventViewHolder(private val binding: ItemEventsBinding) :
        BaseViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {

            }
        }

        override fun bind(item: List<EventDto>) {
            binding.eventMode = EventView.EventViewMode.GAME
            // Slots follow the group size: one event fills w1 and hides x and w2; two fill w1 and
            // w2 with x hidden; three or more show all slots with entries 0, 1 and 2, and any
            // further entries go unused. An empty group changes no slot.
            when (item.size) {
                ONE -> {
                    binding.xEventView.visibility = View.GONE
                    binding.w2EventView.visibility = View.GONE
                    binding.w1EventView.setEvent(item[0])
                }

                TWO -> {
                    binding.xEventView.visibility = View.GONE
                    binding.w2EventView.visibility = View.VISIBLE
                    binding.w1EventView.setEvent(item[0])
                    binding.w2EventView.setEvent(item[1])
                }

                else -> {
                    if (item.isNotEmpty()) {
                        binding.xEventView.visibility = View.VISIBLE
                        binding.w2EventView.visibility = View.VISIBLE
                        binding.w1EventView.setEvent(item[0])
                        binding.xEventView.setEvent(item[1])
                        binding.w2EventView.setEvent(item[2])
                    }
                }
            }
            // Applies the binding changes at once rather than on the next frame, so a recycled row
            // shows its new events right away.
            binding.executePendingBindings()
        }
    }
}
