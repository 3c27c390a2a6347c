/*
 * Shows one row per score set from a list of ScoreStateDto, and draws the last position in a
 * separate layout that also marks which team holds the pass. updateData replaces the list and the
 * pass team, then redraws every row. onCreateViewHolder picks the layout from getItemViewType, and
 * the inner holders read the adapter's items and passTeam directly when binding. The inflater is
 * taken from the RecyclerView on attach, so view holders can only be created after the adapter is
 * attached.
 */
package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetBinding
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetWithPassesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.PassTeamEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.bumptech.glide.Glide

/**
 * sportAlias selects the icon loaded into both pass indicators; when it is null no icon URL is
 * built.
 */
class LiveMatchResultSetsAdapter(private val sportAlias: String? = null) :
    RecyclerView.Adapter<LiveMatchResultSetsAdapter.BaseViewHolder>() {

    /**
     * Backing list for all rows. updateData replaces it in place, and both holders read it to
     * number the sets.
     */
    private val items = mutableListOf<ScoreStateDto>()
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Raw team value matched against the PassTeamEnum values in the pass row; any other value,
     * including null, hides both indicators.
     */
    private var passTeam: String? = null

    companion object {
        private const val ITEM_DEFAULT = 0
        private const val ITEM_WITH_PASSES = 1
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    // The last set is shown with the pass indicators
    override fun getItemViewType(position: Int) =
        if (position == (items.size - 1)) ITEM_WITH_PASSES else ITEM_DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder
        when (viewType) {
            ITEM_DEFAULT -> {
                val binding = ItemGameScreenMatchResultSetBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                viewHolder = DefaultViewHolder(binding)
            }
            ITEM_WITH_PASSES -> {
                val binding = ItemGameScreenMatchResultSetWithPassesBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                viewHolder = WithPassesViewHolder(binding)
            }
            else -> throw IllegalArgumentException("${javaClass} does not have ViewHolder with type of $viewType")
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * A null list keeps the current rows but still stores the new pass team and redraws. A
     * non-null list, even an empty one, replaces all rows.
     */
    fun updateData(tags: List<ScoreStateDto>?, passTeam: String?) {
        tags?.let {
            items.clear()
            items.addAll(it)
        }
        this.passTeam = passTeam
        // A full refresh is needed because adding or removing a set moves the pass layout to a new
        // last position and changes the number shown in every row.
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any)
    }

    inner class WithPassesViewHolder(private val binding: ItemGameScreenMatchResultSetWithPassesBinding) :
        BaseViewHolder(binding.root) {
        /**
         * The pass icon depends only on sportAlias, so it is loaded once when the holder is
         * created rather than on every bind.
         */
        init {
            Glide.with(binding.team1passImageView).load(sportAlias?.let { sport ->
                SportsbookStrictDataUtils.sportIconsImageUrl(sport)
            }).into(binding.team1passImageView)
            Glide.with(binding.team2passImageView).load(sportAlias?.let { sport ->
                SportsbookStrictDataUtils.sportIconsImageUrl(sport)
            }).into(binding.team2passImageView)
        }

        override fun bind(item: Any) {
            if (item is ScoreStateDto) {
                with(binding) {
                    team1SetValueTextView.text = item.team1_value
                    team2SetValueTextView.text = item.team2_value
                    // Sets are numbered from the end: with three items, index 0 shows 3 and the
                    // last row, index 2, shows 1.
                    setCountTextView.text = "${items.size - items.indexOf(item)}"

                    // Every branch sets both indicator views, so a rebound row drops its previous
                    // indicator state.
                    if (passTeam == PassTeamEnum.TEAM_1.value) {
                        team1passImageView.visibility = View.VISIBLE
                        team2passImageView.visibility = View.GONE
                    } else if (passTeam == PassTeamEnum.TEAM_2.value) {
                        team2passImageView.visibility = View.VISIBLE
                        team1passImageView.visibility = View.GONE
                    } else {
                        team1passImageView.visibility = View.GONE
                        team2passImageView.visibility = View.GONE
                    }

                    executePendingBindings()
                }
            }
        }
    }

    inner class DefaultViewHolder(private val binding: ItemGameScreenMatchResultSetBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(item: Any) {
            if (item is ScoreStateDto) {
                with(binding) {
                    team1SetValueTextView.text = item.team1_value
                    team2SetValueTextView.text = item.team2_value
                    // Uses the same numbering from the end as the pass row, so both layouts count
                    // the sets the same way.
                    setCountTextView.text = "${items.size - items.indexOf(item)}"
                    executePendingBindings()
                }
            }
        }
    }
}
