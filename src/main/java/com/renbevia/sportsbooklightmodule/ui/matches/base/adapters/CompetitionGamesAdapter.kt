/*
 * Shows one row per competition, each with a header (region and competition name, plus a flag)
 * above a nested games list that a tap on the row collapses or expands. The adapter keeps the
 * competitions, favorite ids, market counts and collapsed ids, and passes favorites and market
 * counts to each row's nested GamesAdapter whenever the row is bound. Each update method refreshes
 * the whole list, so every visible row is bound again. The inflater is set when the adapter is
 * attached, so attaching must come before any view holder is created.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.bumptech.glide.Glide

class CompetitionGamesAdapter(
    val onGameClicked: (GameDto) -> Unit,
    val onItemClicked: (Int) -> Unit = {},
    var subscribeToBet: (EventDto) -> Unit,
    val onNotificationClick: (GameDto, Boolean) -> Unit,
    private val onFavoriteClicked: (GameDto, Boolean) -> Unit,
    val onBetBuilderClick: (GameDto) -> Unit
) : RecyclerView.Adapter<CompetitionGamesAdapter.BaseViewHolder>(), ExpandableList<Long> {

    // Set in onAttachedToRecyclerView; if onCreateViewHolder runs before the adapter is attached,
    // reading it throws UninitializedPropertyAccessException.
    private lateinit var layoutInflater: LayoutInflater

    private val items = mutableListOf<CompetitionDto?>()
    private val favoriteItems = mutableListOf<Long>()
    private val marketsCountMap: MutableMap<Long?, Int?> = mutableMapOf()

    // Holds the ids of collapsed competitions. updateData does not clear it, so a competition
    // keeps its collapsed state across data refreshes.
    override var expandableListIds: MutableList<Long> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionViewHolder {
        val binding = ItemCompetitionGamesBinding.inflate(layoutInflater, parent, false)
        return CompetitionViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(tags: Map<Long, CompetitionDto?>?) {
        items.clear()
        // A null map gives an empty list, and null values are dropped. Row order follows the map's
        // value order.
        items.addAll(tags?.values?.filterNotNull().orEmpty())
        notifyDataSetChanged()
    }

    // A null argument keeps the old counts and skips the refresh, while updateFavorites(null)
    // clears the favorites.
    fun updateGameMarketsCount(gameMarketsCountMap: Map<Long?, Int?>?) {
        gameMarketsCountMap?.let {
            marketsCountMap.clear()
            marketsCountMap.putAll(it)
            notifyDataSetChanged()
        }
    }

    // Each position gets its own view type, so a recycled holder is only reused for the same
    // position.
    override fun getItemViewType(position: Int) = position

    fun updateFavorites(favorites: List<Long>?) {
        favoriteItems.clear()
        favorites?.let { favoriteItems.addAll(it) }
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: CompetitionDto?)
    }

    inner class CompetitionViewHolder(
        private val binding: ItemCompetitionGamesBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Each holder gets its own nested adapter, wired to the outer callbacks. onItemClicked is
         * not passed to it.
         */
        private var gamesAdapter = GamesAdapter(
            onGameClicked = onGameClicked,
            subscribeToBet = subscribeToBet,
            onNotificationClick = onNotificationClick,
            onFavoriteClicked = onFavoriteClicked,
            onBetBuilderClick = onBetBuilderClick
        )

        override fun bind(item: CompetitionDto?) {
            binding.competitionNameTextView.text = listOfNotNull(
                item?.stupidSwarmRegion?.name,
                item?.name
            ).joinToString(separator = " - ")
            // Competitions whose ids are in expandableListIds are shown collapsed
            binding.gamesRecyclerView.visibility =
                if (!expandableListIds.contains(item?.id)) View.VISIBLE else View.GONE
            // 180 means expanded and 0 means collapsed, matching the visibility set just above.
            binding.arrowImageView.rotation = if (!expandableListIds.contains(item?.id)) 180f else 0f
            // The flag comes from the first game's regionAlias. With no games or no alias, null is
            // passed to load.
            Glide
                .with(binding.flagImageView)
                .load(item?.games?.values?.toList()?.getOrNull(0)?.regionAlias?.let {
                    SportsbookStrictDataUtils.countryFlagsImageUrl(
                        it
                    ) })
                .into(binding.flagImageView)

            // Copies the adapter-level favorites and market counts into the nested adapter on
            // every bind, so outer updates reach the inner rows.
            gamesAdapter.updateFavorites(favoriteItems)

            gamesAdapter.updateData(item?.games?.values?.toList())
            gamesAdapter.updateGameMarketsCount(marketsCountMap)
            binding.executePendingBindings()
        }

        init {
            val holder = this
            val recyclerView = binding.gamesRecyclerView
            recyclerView.adapter = gamesAdapter
            recyclerView.itemAnimator = null
            // The click toggles this competition's id. For example, id 7 not in the list is added,
            // which hides the games and sets the arrow to 0. A second click removes it. A null id
            // changes nothing.
            itemView.setOnClickListener {
                if (holder.absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    if (!expandableListIds.contains(items[holder.absoluteAdapterPosition]?.id)) {
                        items[holder.absoluteAdapterPosition]?.id?.let { expandableListIds.add(it) }
                    } else {
                        expandableListIds.remove(items[holder.absoluteAdapterPosition]?.id)
                    }
                    onItemClicked.invoke(holder.absoluteAdapterPosition)
                    // Rebinds only this row, so its visibility and arrow show the new state.
                    notifyItemChanged(holder.absoluteAdapterPosition)
                }
            }

        }
    }

}
