package com.renbevia.sportsbooklightmodule.ui.game.slow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventChildItemBinding
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventGroupItemBinding
import com.renbevia.sportsbooklightmodule.proxy.models.EventHeaderEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.groupKey
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.haveEventHeader
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.EventView

/**
 * The markets of a game page as an expandable list: one group per market kind (the markets that
 * share a name), one child row per market with its outcomes in the W1, X and W2 cells. The cells
 * add and remove bets themselves.
 */
class MarketEventExpandableListViewAdapter(
    activity: FragmentActivity,
    private val items: MutableList<List<MarketDto>>
) : BaseExpandableListAdapter() {

    private val layoutInflater = LayoutInflater.from(activity)

    /**
     * A null list leaves the current data untouched.
     */
    fun updateData(items: List<List<MarketDto>>?) {
        items?.let {
            this.items.clear()
            this.items.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun getGroupCount(): Int = items.size

    override fun getChildrenCount(groupPosition: Int): Int = items[groupPosition].size

    override fun getGroup(groupPosition: Int): Any = items[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        items[groupPosition][childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = false

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        val binding = convertView?.tag as? ExpandableListMarketEventGroupItemBinding
            ?: ExpandableListMarketEventGroupItemBinding.inflate(layoutInflater, parent, false)
                .also { it.root.tag = it }
        val market = items[groupPosition].getOrNull(0)

        // The row holds a checkbox, which keeps the list from handling the row click itself.
        binding.root.setOnClickListener {
            if (isExpanded) (parent as? ExpandableListView)?.collapseGroup(groupPosition)
            else (parent as? ExpandableListView)?.expandGroup(groupPosition)
        }

        binding.marketNameTextView.text = market?.name ?: ""
        binding.arrowImageView.rotation = if (isExpanded) 180f else 0f
        binding.expressImageView.isVisible = market?.express_id?.let { it >= 0 } == true
        binding.cashoutIconImageView.isVisible =
            market?.cashout != null && market.cashout.toString() != "0"
        binding.eventsHeaderConstraintLayout.isVisible =
            isExpanded && market?.haveEventHeader() == true

        // The header titles follow the events of the first market in the map's order.
        val events = market?.events?.values?.toList()
        if (!events.isNullOrEmpty()) {
            binding.w1EventTitleTextView.text = events.getOrNull(0)?.name
            binding.xEventTitleTextView.isVisible = events.getOrNull(1) != null
            binding.xEventTitleTextView.text = events.getOrNull(1)?.name
            binding.w2EventTitleTextView.isVisible = events.getOrNull(2) != null
            binding.w2EventTitleTextView.text = events.getOrNull(2)?.name
        }
        binding.executePendingBindings()
        return binding.root
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val binding = convertView?.tag as? ExpandableListMarketEventChildItemBinding
            ?: ExpandableListMarketEventChildItemBinding.inflate(layoutInflater, parent, false)
                .also { it.root.tag = it }
        val market = items[groupPosition][childPosition]
        val eventHeader = EventHeaderEnum.from(market.groupKey())
        val events = market.events?.values?.toList()

        binding.eventMode = EventView.EventViewMode.GAME
        // The mode reaches the cells through the binding, so it is applied before the events.
        binding.executePendingBindings()
        binding.w1EventView.isVisible = events?.getOrNull(0) != null
        binding.xEventView.isVisible = events?.getOrNull(1) != null
        binding.w2EventView.isVisible = events?.getOrNull(2) != null
        binding.w1EventView.setEvent(events?.getOrNull(0), eventHeader)
        binding.xEventView.setEvent(events?.getOrNull(1), eventHeader)
        binding.w2EventView.setEvent(events?.getOrNull(2), eventHeader)
        return binding.root
    }
}
