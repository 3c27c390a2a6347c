/*
 * Shows search results as a list of sport groups, each with a header and its own nested
 * SearchSingleRecyclerAdapter of games. updateData replaces the group list and rebinds every row.
 * Each GroupViewHolder passes its group's games to the nested adapter and forwards game taps to
 * onGameClick. Collapse state lives in expandableListIds, which all holders share: tapping a
 * header adds or removes the group's id, then a full rebind shows or hides each group's games and
 * turns its arrow. The inflater is taken from the RecyclerView on attach, so holders can be
 * created only after the adapter is attached.
 */
package com.renbevia.sportsbooklightmodule.ui.search.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.net.ImageLoader
import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchGroupBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils

class SearchGroupRecyclerAdapter(
    private val groupClick: (Int) -> Unit = {},
    val onGameClick: (game: GameDto) -> Unit
) : RecyclerView.Adapter<SearchGroupRecyclerAdapter.BaseViewHolder>(),
    ExpandableList<Long?> {
    // Set in onAttachedToRecyclerView and read by onCreateViewHolder, so creating a holder before
    // attachment throws an uninitialized-property exception.
    private lateinit var layoutInflater: LayoutInflater
    private val items = mutableListOf<SportTypeDto>()
    // Ids of the groups that bind treats as collapsed; here they change only through header taps.
    override var expandableListIds: MutableList<Long?> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            ItemSearchGroupBinding.inflate(layoutInflater, parent, false)
        return GroupViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    // A null list keeps the current groups; otherwise all rows are replaced and rebound, which
    // also reapplies each group's collapse state.
    fun updateData(tags: List<SportTypeDto>?) {
        tags?.let {
            items.clear()
            items.addAll(it)
            notifyDataSetChanged()
        }
    }

    // Every row is a group, so a single view type is returned.
    override fun getItemViewType(position: Int): Int {
        return ITEM_GROUP
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class GroupViewHolder(private val binding: ItemSearchGroupBinding) :
        BaseViewHolder(binding.root) {
        /**
         * Each holder owns one nested games adapter, which is reused when the holder is rebound to
         * another group.
         */
        private val adapter = SearchSingleRecyclerAdapter(onGameClick = { game ->
            onGameClick(game)
        })

        init {
            binding.gamesRecyclerView.adapter = adapter
            // The current visibility decides the toggle: visible games mean the group is being
            // collapsed, so its id is added; hidden games mean it is expanding, so the id is
            // removed. The full notify then lets bind apply the new state.
            binding.gamesHeaderView.setOnClickListener {
                groupClick(adapterPosition)
                if (binding.gamesRecyclerView.isVisible) {
                    expandableListIds.add(items[adapterPosition].id)
                } else {
                    expandableListIds.remove(items[adapterPosition].id)
                }
                notifyDataSetChanged()
            }
        }

        override fun bind(item: Any) {
            if (item is SportTypeDto) {
                val imageUrl: String? = item.alias?.let {
                    SportsbookStrictDataUtils.sportIconsImageUrl(it)
                }
                ImageLoader.loadImage(binding.sportTypeIconImageView, imageUrl)

                // Arrow angle: 0 degrees while the games are shown, 180 while collapsed.
                var rotation = INITIAL_POSITION
                if (item.id !in expandableListIds) {
                    // Groups not in expandableListIds are shown expanded
                    rotation = INITIAL_POSITION
                    binding.gamesRecyclerView.isVisible = true
                } else {
                    rotation = ROTATED_POSITION
                    binding.gamesRecyclerView.isVisible = false
                }
                binding.gamesExpandImageView.rotation = rotation

                binding.item = item
                // Reloads the nested list with this group's games; see
                // SearchSingleRecyclerAdapter.updateData for how the map becomes rows.
                adapter.updateData(item.games)

                // Applies the data-binding change now rather than on the next frame, so a recycled
                // row does not briefly show the previous group.
                binding.executePendingBindings()
            }
        }


    }

    companion object {
        const val ITEM_GROUP = 1
        private const val INITIAL_POSITION = 0F
        private const val ROTATED_POSITION = 180F
    }
}
