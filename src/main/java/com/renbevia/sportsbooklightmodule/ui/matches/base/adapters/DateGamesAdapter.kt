/*
 * Shows games grouped under date labels in a RecyclerView, one row per group, and each row hosts a
 * nested GamesAdapter that lists that date's games with "HH:mm" times. The caller pushes the
 * groups, market counts and favorite ids through the update methods, which store them here and
 * redraw. Every bind then forwards the shared counts and favorites into the row's nested adapter.
 * Tapping a row toggles its date label in expandableListIds, which hides or shows that group's
 * games.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

class DateGamesAdapter(
    val onGameClicked: ((gameObj: GameDto) -> Unit),
    val onItemClicked: (position: Int) -> (Unit) = { },
    val subscribeToBet: ((eventDto: EventDto) -> Unit),
    val onNotificationClick: ((gameDto: GameDto, value: Boolean) -> Unit),
    val onFavoriteClicked: ((gameDto: GameDto, value: Boolean) -> Unit),
    val onBetBuilderClick: ((gameDto: GameDto) -> Unit)
) : RecyclerView.Adapter<DateGamesAdapter.BaseViewHolder>(), ExpandableList<String> {

    // Only set on attach, and onCreateViewHolder reads it, so creating holders before the adapter
    // is attached fails with UninitializedPropertyAccessException.
    private lateinit var layoutInflater: LayoutInflater

    private val items: MutableList<Pair<String, List<GameDto>>> = mutableListOf()
    private val marketsCountMap = mutableMapOf<Long?, Int?>()
    private val favoriteItems: MutableList<Long> = mutableListOf()
    // Holds the labels of collapsed groups, so groups with equal labels collapse and expand
    // together.
    override var expandableListIds: MutableList<String> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        return when (viewType) {
            ITEM_DATE_GAME -> {
                val binding = ItemDateGameBinding.inflate(layoutInflater, parent, false)
                DateViewHolder(binding = binding)
            }

            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemCount(): Int = items.size

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(itemData: Any)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    // A null argument keeps the current rows and skips the redraw, while an empty list removes
    // every row.
    fun updateData(tags: List<Pair<String, List<GameDto>>>?) {
        tags?.let {
            items.clear()
            items.addAll(tags)
            notifyDataSetChanged()
        }
    }

    // Clears before the null check, so a null map empties the counts without redrawing until some
    // later notify.
    fun updateGameMarketsCount(map: Map<Long?, Int?>?) {
        marketsCountMap.clear()
        map?.let {
            marketsCountMap.putAll(it)
            notifyDataSetChanged()
        }
    }

    // Unlike the counts, this redraws even for null, which clears all favorites on screen.
    fun updateFavorites(ids: List<Long>?) {
        favoriteItems.clear()
        ids?.let {
            favoriteItems.addAll(it)
        }
        notifyDataSetChanged()
    }

    inner class DateViewHolder(private val binding: ItemDateGameBinding) :
        BaseViewHolder(binding.root) {

        private var gamesAdapter = GamesAdapter(
            onGameClicked = onGameClicked,
            subscribeToBet = subscribeToBet,
            onNotificationClick = onNotificationClick,
            onFavoriteClicked = onFavoriteClicked,
            onBetBuilderClick = onBetBuilderClick,
            dateTimeFormat = "HH:mm"
        )

        init {
            binding.gamesRecyclerView.adapter = gamesAdapter

            // Toggles the collapsed state of the date group keyed by its date label
            itemView.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, which a holder reports while it is being
                // removed; skipping it keeps items from being indexed out of range.
                if (absoluteAdapterPosition != -1) {
                    if (expandableListIds.contains(items[absoluteAdapterPosition].first)) {
                        expandableListIds.remove(items[absoluteAdapterPosition].first)
                    } else {
                        expandableListIds.add(items[absoluteAdapterPosition].first)
                    }
                    onItemClicked.invoke(absoluteAdapterPosition)
                    // A full redraw rebinds every row so the arrow and nested list follow the
                    // toggled state.
                    notifyDataSetChanged()
                }
            }
        }

        override fun bind(itemData: Any) {
            if (itemData is Pair<*, *>) {
                binding.dateValueTextView.text = itemData.first as String
                gamesAdapter.updateFavorites(favoriteItems)
                // A second element that isn't a list is passed on as null.
                gamesAdapter.updateData(itemData.second as? List<GameDto>)
                gamesAdapter.updateGameMarketsCount(marketsCountMap)

                // A label in expandableListIds means collapsed: the list is GONE and the arrow
                // sits at 180. For example, the first tap on a row whose label isn't in the list
                // adds that label, so the next bind hides the row's games.
                binding.arrowImageView.rotation = if (expandableListIds.contains(itemData.first as String)) {
                    binding.gamesRecyclerView.visibility = View.GONE
                    180f
                } else {
                    binding.gamesRecyclerView.visibility = View.VISIBLE
                    0f
                }

                binding.executePendingBindings()
            }
        }
    }

    companion object {
        const val ITEM_DATE_GAME = 0
    }
}
