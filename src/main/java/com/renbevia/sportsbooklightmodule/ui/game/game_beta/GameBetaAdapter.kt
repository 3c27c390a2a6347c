/*
 * Shows a list of market groups, each row being one List<MarketDto> whose first market supplies
 * the header, favorite state, express number and cashout icon. Tapping a header toggles that
 * group's key in expandableListIds and rebinds the row. An expanded row shows a nested
 * GameBetaChildAdapter list of the group's markets, plus event column titles. On the first bind,
 * the configured number of leading groups is expanded. updateData and updateFavorites replace the
 * shared lists and redraw everything. layoutInflater is only set in onAttachedToRecyclerView, so
 * the adapter must be attached before any view holder is created.
 */
package com.renbevia.sportsbooklightmodule.ui.game.game_beta

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.view.adapter.ExpandableList
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.groupKey
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.haveEventHeader
import com.renbevia.ui.BaseUsCoApplication

class GameBetaAdapter(
    private val items: MutableList<List<MarketDto>>,
    private val favoriteItems: MutableList<Long> = mutableListOf(),
    private val homeActivity: HomeActivity,
    private val subscribeToBet: (EventDto) -> Unit = {},
    private val onItemClicked: (Int) -> Unit = {},
    private val onFavoriteClicked: (MarketDto, Boolean) -> Unit
) :
    RecyclerView.Adapter<GameBetaAdapter.BaseViewHolder>(), ExpandableList<String> {

    // Assigned in onAttachedToRecyclerView; if onCreateViewHolder runs before that, reading it
    // throws UninitializedPropertyAccessException.
    private lateinit var layoutInflater: LayoutInflater
    override var expandableListIds: MutableList<String> = mutableListOf()

    // Set once the configured number of leading groups has been expanded on first bind
    private var isSubidEvent = false

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    // A null argument leaves the current rows untouched. Empty groups are removed from the
    // caller's own list before copying, so every stored row has at least one market, which the
    // favorite click handler relies on when it reads index 0.
    fun updateData(items: MutableList<List<MarketDto>>?) {
        items?.let {
            this.items.clear()
            it.removeAll { list -> list.isEmpty() }
            this.items.addAll(it)
            notifyDataSetChanged()
        }
    }

    // A null argument still clears every favorite and redraws.
    fun updateFavorites(favoriteItems: List<Long>?) {
        this.favoriteItems.clear()
        favoriteItems?.let { this.favoriteItems.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameTypeBetaViewHolder {
        val binding = ItemGameTypeBetaBinding.inflate(this.layoutInflater, parent, false)
        return GameTypeBetaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (items.isEmpty()) return
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: List<MarketDto>)
    }

    inner class GameTypeBetaViewHolder(private val binding: ItemGameTypeBetaBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Each holder keeps one child adapter and reuses it across rebinds, so a recycled holder
         * keeps its previous child data until the next expanded bind.
         */
        private var childAdapter: GameBetaChildAdapter = GameBetaChildAdapter(
            homeActivity, subscribeToBet
        )

        init {
            binding.childRecyclerView.adapter = childAdapter
            binding.childRecyclerView.itemAnimator = null
            binding.groupRootCl.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    // Expansion state is keyed by groupKey of the first market, not by position,
                    // so it survives reordering after updateData.
                    items[absoluteAdapterPosition].getOrNull(0)?.let {
                        val id = it.groupKey()
                        if (expandableListIds.contains(id)) {
                            expandableListIds.remove(id)
                        } else {
                            expandableListIds.add(id)
                        }
                        // The callback receives the position before the row is redrawn with its
                        // new expansion state.
                        onItemClicked.invoke(absoluteAdapterPosition)
                        notifyItemChanged(absoluteAdapterPosition)
                    }
                }
            }

            binding.favoriteCheckBox.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    onFavoriteClicked.invoke(
                        items[absoluteAdapterPosition][0], binding.favoriteCheckBox.isChecked
                    )
                    // With no user profile loaded, the checkbox is reverted right after the
                    // callback has already been told it was checked, so the tap leaves no visible
                    // mark.
                    if (BaseUsCoApplication.userProfileLiveData.value == null) {
                        binding.favoriteCheckBox.isChecked = false
                    }
                }
            }
        }

        override fun bind(item: List<MarketDto>) {
            if (item.isEmpty())
                return
            // The flag lives on the adapter, so seeding happens once for the whole list, not once
            // per row. The keys come from the leading items, not from the row being bound. For
            // example, with a count of 3 and only 2 groups, the keys of groups 0 and 1 are added
            // plus an empty string for the missing third.
            if (!isSubidEvent) {
                ConfigHelper.gameScreenExpandedMarketsCount?.let {
                    for (i in 0 until it) {
                        expandableListIds.add(
                            items.getOrNull(i)?.getOrNull(0)?.let {
                                it.groupKey()
                            } ?: ""
                        )
                    }
                }
                isSubidEvent = true
            }
            val marketDto = item[0]
            val isExpanded = expandableListIds.contains(marketDto.groupKey())
            val visibility = if (isExpanded) View.VISIBLE else View.GONE

            val arrowRotation = if (isExpanded) 180f else 0f

            binding.arrowImageView.rotation = arrowRotation
            binding.childRecyclerView.visibility = visibility

            // Collapsed rows skip the child update, so the hidden child list may still hold older
            // markets.
            if (isExpanded){
                childAdapter.updateData(item)
            }

            setupEventHeaders(marketDto, isExpanded)

            // A null or negative express_id hides both express views. For example, -1 hides them
            // while 0 shows "0".
            val haveExpressVisibility =
                if (marketDto.express_id == null || marketDto.express_id!! < 0) View.GONE else View.VISIBLE


            binding.apply {
                favoriteCheckBox.isChecked = favoriteItems.contains(marketDto.id)
                marketExpressIdTextView.visibility = haveExpressVisibility
                expressImageView.visibility = haveExpressVisibility
                marketNameTextView.text = marketDto.name ?: ""
                marketExpressIdTextView.text = marketDto.express_id?.toString() ?: ""
                // The icon is hidden when cashout is null or prints as "0"; any other value shows
                // it.
                binding.cashoutIconImageView.visibility =
                    if (marketDto.cashout.toString() == "0" || marketDto.cashout == null) View.GONE else View.VISIBLE
            }
        }

        /**
         * The header block is visible only when the market reports an event header and the row is
         * expanded. Titles are filled from the events map in iteration order, whether or not the
         * header is visible.
         */
        private fun setupEventHeaders(market: MarketDto?, isExpanded: Boolean) {
            val events = market?.events?.values?.toList()

            if (market != null && market.haveEventHeader()) {
                if (isExpanded) {
                    binding.eventsHeaderConstraintLayout.visibility = View.VISIBLE
                } else {
                    binding.eventsHeaderConstraintLayout.visibility = View.GONE
                }
            } else {
                binding.eventsHeaderConstraintLayout.visibility = View.GONE
            }

            with(binding) {

                // With no events, the early return leaves the titles from whatever this recycled
                // holder showed before.
                if (events.isNullOrEmpty()) return
                val event1 = events.getOrNull(0)
                val event2 = events.getOrNull(1)
                val event3 = events.getOrNull(2)
                // The first, second and third events go to the W1, X and W2 titles. With two
                // events, W2 is hidden; W1 is never hidden here.
                val event2Visibility = if (event2 == null) View.GONE else View.VISIBLE
                val event3Visibility = if (event3 == null) View.GONE else View.VISIBLE

                w1EventTitleTextView.text = event1?.name
                xEventTitleTextView.visibility = event2Visibility
                xEventTitleTextView.text = event2?.name
                w2EventTitleTextView.visibility = event3Visibility
                w2EventTitleTextView.text = event3?.name
            }
        }
    }
}
