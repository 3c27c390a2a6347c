/*
 * Feeds a ViewPager2 with market pages: position 0 shows favourite markets, position 1 shows every
 * market merged, and each later position shows one market group keyed by a Long. update rebuilds
 * all three maps and calls notifyDataSetChanged. getItemId and containsItem give each page a
 * stable ID, so FragmentStateAdapter can keep or drop its fragments. onBindViewHolder pushes
 * current data into an existing page fragment, since createFragment runs only when no fragment
 * exists yet.
 */
package com.renbevia.sportsbooklightmodule.ui.game.base.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.game.game_beta.GamePageBetaFragment

class GameScreenDynamicMarketsAdapter internal constructor(private val fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    /**
     * Holds the per-group pages in insertion order; page p (p ≥ 2) shows the group whose key sits
     * at index p - 2.
     */
    private var _items: MutableMap<Long, Map<String, List<MarketDto>>> = mutableMapOf()
    private var allItems: MutableMap<String, List<MarketDto>> = mutableMapOf()
    private var favoriteItems: MutableMap<String, List<MarketDto>> = mutableMapOf()

    companion object {
        const val ALL_TAB = -1L
        const val FAVORITE = -2L
    }

    fun update(
        items: Map<Long, Map<String, List<MarketDto>>>?,
        favoriteItems: Map<String, List<MarketDto>>
    ) {
        if (items != null) {
            _items.clear()
            _items.putAll(items)
            // The 100000L group gets no page of its own, but updateAllTabItems receives the
            // unfiltered items, so its markets still appear on the All page.
            if (_items.containsKey(100000L)) {
                _items.remove(100000L)
            }
            // With only one group left, no group pages are shown: keys {100000, 5} leave {5},
            // which is cleared, giving two pages; keys {100000, 5, 7} give four pages.
            if (_items.size == 1) {
                _items.clear()
            }
            updateAllTabItems(items)
            updateFavoriteItems(favoriteItems)
            notifyDataSetChanged()
        }
    }

    /**
     * Merges every group's name-to-markets map; when two groups share a name, the group iterated
     * later wins.
     */
    private fun updateAllTabItems(marketItems: Map<Long, Map<String, List<MarketDto>>>) {
        allItems.clear()
        marketItems.values.forEach {
            allItems.putAll(it)
        }
    }

    private fun updateFavoriteItems(favoriteMarketItems: Map<String, List<MarketDto>>) {
        this.favoriteItems.clear()
        this.favoriteItems.putAll(favoriteMarketItems)
    }

    override fun onBindViewHolder(
        holder: FragmentViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // Looks up the page by the "f" + itemId tag that FragmentStateAdapter gives the fragments
        // it adds; if none is found, nothing is updated.
        val pageFragment =
            fragment.childFragmentManager.findFragmentByTag("f" + holder.itemId) as? GamePageBetaFragment
        if (position == 0) {
            pageFragment?.update(this.favoriteItems)
        } else if (position == 1) {
            pageFragment?.update(allItems)
        } else {
            pageFragment?.update(_items[_items.keys.toTypedArray<Long>()[position - 2]])
        }
    }

    override fun getItemCount(): Int {
        return _items.size + 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> GamePageBetaFragment.newInstance(this.favoriteItems, true)
            1 -> GamePageBetaFragment.newInstance(allItems, false)
            else -> {
                val item = _items[_items.keys.toTypedArray<Long>()[position - 2]]
                item?.let {
                    GamePageBetaFragment.newInstance(
                        it, false
                    )
                }
                    ?: GamePageBetaFragment()
            }

        }
    }

    /**
     * Favourites and All use the IDs -2 and -1, and group pages use their group key, matching
     * containsItem.
     */
    override fun getItemId(position: Int): Long {
        return when (position) {
            0 -> FAVORITE
            1 -> ALL_TAB
            else -> _items.keys.toTypedArray<Long>()[position - 2]
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        return if (itemId == ALL_TAB || itemId == FAVORITE) {
            true
        } else {
            _items.containsKey(itemId)
        }
    }
}
