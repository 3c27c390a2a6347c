/*
 * Shows one team's post-match penalty kicks as numbered tiles, each colored by whether the kick
 * was a goal, a miss or something else. The owning view pushes a whole list through updateData,
 * which replaces the contents and redraws everything. Each holder then picks a rounded background
 * color from the event's type id and labels itself with its 1-based position. The inflater is
 * captured when the adapter is attached to a RecyclerView, so attachment must come before any
 * holder is created.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenPostMatchPenaltyBinding
import com.renbevia.sportsbooklightmodule.proxy.models.LiveEventsTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.Utils

class GameScreenPostMatchPenaltiesAdapter :
    RecyclerView.Adapter<GameScreenPostMatchPenaltiesAdapter.BaseViewHolder>() {

    companion object {
        /**
         * This is the only view type: getItemViewType returns it for every position, and
         * onCreateViewHolder throws for any other value.
         */
        private const val ITEM_DEFAULT = 0
    }

    /**
     * The adapter owns this list, and updateData copies the caller's elements into it.
     */
    private val items = mutableListOf<LiveEventDto>()
    /**
     * Set in onAttachedToRecyclerView; if a holder is created before attachment, this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ITEM_DEFAULT -> {
                val binding =
                    ItemGameScreenPostMatchPenaltyBinding.inflate(layoutInflater, parent, false)
                DefaultViewHolder(binding)
            }
            else -> throw IllegalArgumentException("$javaClass does not have ViewHolder with type of $viewType")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A null list is ignored and the current tiles stay. An empty list clears all tiles.
     */
    fun updateData(tags: List<LiveEventDto>?) {
        if (tags != null) {
            items.clear()
            items.addAll(tags)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_DEFAULT
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class DefaultViewHolder(private val binding: ItemGameScreenPostMatchPenaltyBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(item: Any) {
            // Any item that is not a LiveEventDto leaves the recycled view showing whatever it was
            // last bound to.
            if (item is LiveEventDto) {
                setupPenaltyItemsBackground(item)
                // The label comes from the position, not the event, so the tile at position 2
                // reads 3.
                binding.penaltyItemTextView.text = (adapterPosition + 1).toString()
            }
        }

        private fun setupPenaltyItemsBackground(item: LiveEventDto) {
            val penaltyItemBackground: Int
            when (item.typeId) {
                LiveEventsTypeEnum.GOAL.typeId -> {
                    penaltyItemBackground = ContextCompat.getColor(
                        binding.root.context,
                        R.color.game_screen_page_post_match_penalty_goal_color
                    )
                }
                LiveEventsTypeEnum.MISSED.typeId -> {
                    penaltyItemBackground = ContextCompat.getColor(
                        binding.root.context,
                        R.color.game_screen_page_post_match_penalty_missed_color
                    )
                }
                else -> {
                    penaltyItemBackground = ContextCompat.getColor(
                        binding.root.context,
                        R.color.game_screen_page_post_match_penalty_default_color
                    )
                }
            }

            // A new drawable is built on every bind, so a recycled tile always takes the current
            // event's color.
            val background = Utils.createGradientDrawable(
                colorArgb = penaltyItemBackground,
                cornerRadius = 8F
            )
            binding.itemRootLayout.background = background
        }
    }
}
