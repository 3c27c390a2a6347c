/*
 * Lists games as tappable rows. updateData flattens a game map into the row list and rebinds all
 * rows. Each SingleViewHolder fills in the icon, the date and the data-binding item, and a row tap
 * passes the game at the tapped position to onGameClick. The sport icon is shown only when
 * isSportIconVisible is true, and the divider line is hidden on the last row. As in the group
 * adapter, the inflater comes from onAttachedToRecyclerView, so rows are created only after
 * attachment.
 */
package com.renbevia.sportsbooklightmodule.ui.search.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.net.ImageLoader
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchSingleBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils

class SearchSingleRecyclerAdapter(
    private val isSportIconVisible: Boolean = false,
    private val onGameClick: (game: GameDto) -> Unit
) : RecyclerView.Adapter<SearchSingleRecyclerAdapter.BaseViewHolder>() {
    /**
     * Must be set by attachment before onCreateViewHolder runs, or the lateinit read throws.
     */
    private lateinit var layoutInflater: LayoutInflater
    private val items = mutableListOf<GameDto>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItemSearchSingleBinding.inflate(layoutInflater, parent, false)
        return SingleViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    /**
     * Only the non-null map values are kept, in the map's iteration order; keys are dropped. A
     * null map keeps the current rows.
     */
    fun updateData(tags: Map<Long, GameDto?>?) {
        tags?.let {
            items.clear()
            items.addAll(it.values.filterNotNull())
            notifyDataSetChanged()
        }
    }

    /**
     * There is only one row type; its value 0 differs from the group adapter's 1.
     */
    override fun getItemViewType(position: Int): Int {
        return ITEM_SINGLE
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any?)
    }

    inner class SingleViewHolder(private val binding: ItemSearchSingleBinding) :
        BaseViewHolder(binding.root) {

        init {
            // Gives the layout's data binding a reference to this holder, so layout expressions
            // can call its members.
            binding.viewHolder = this
            itemView.setOnClickListener {
                // The row is looked up at tap time through adapterPosition, so the callback gets
                // the game currently shown, not the one bound when the holder was created.
                items[adapterPosition]?.let { onGameClick(it) }
            }
        }

        override fun bind(item: Any?) {
            if (item is GameDto) {
                val imageUrl: String? = item.sportAlias?.let {
                    SportsbookStrictDataUtils.sportIconsImageUrl(it)
                }
                ImageLoader.loadImage(binding.sportTypeIconImageView, imageUrl)

                binding.item = item
                // The quoted bar is a literal separator between the date and the time; with no
                // start time the text is set to null and the view shows nothing.
                binding.gameDateTextView.text =
                    item.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")

                // Set on every bind because holders are recycled; groups create this adapter with
                // the default false, so their rows hide the icon.
                if (isSportIconVisible) {
                    binding.sportTypeIconImageView.isVisible = true
                } else {
                    binding.sportTypeIconImageView.isVisible = false
                }

                // Hide last item line view in group
                if (adapterPosition == items.size - 1) {
                    // With three games, position 2 hides the line and positions 0 and 1 show it;
                    // updateData rebinds all rows, so the last row is rechecked after each change.
                    binding.lineView.isVisible = false
                } else {
                    binding.lineView.isVisible = true
                }

                binding.executePendingBindings()
            }
        }

        /**
         * Builds the title "team1Name - team2Name" when team2Name is non-empty, for example "A -
         * B"; otherwise team1Name alone, or an empty string when that is null too.
         */
        fun gameNameText(game: GameDto): String {
            return if (!game.team2Name.isNullOrEmpty()) "${game.team1Name} - ${game.team2Name}"
            else game.team1Name ?: ""
        }
    }

    companion object {
        const val ITEM_SINGLE = 0
    }
}
