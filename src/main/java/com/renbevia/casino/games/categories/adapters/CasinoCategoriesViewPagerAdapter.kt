/*
 * Builds one ViewPager2 page per category. The category with id "-1" shows the all-slots fragment,
 * and every other category shows a per-category fragment for its id. Item ids come from the
 * numeric category id, so FragmentStateAdapter can match existing fragments to categories after
 * updateData.
 */
package com.renbevia.casino.games.categories.adapters

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.percategoryslots.CasinoSlotsTabFragment
import com.renbevia.casino.model.game.categories.CategoryDto

class CasinoCategoriesViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val items: MutableList<CategoryDto?> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(categoryItems: List<CategoryDto>) {
        this.items.clear()
        this.items.addAll(categoryItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The id string is parsed with toLong, so ids must be numeric. A null item or id maps to 0.
     */
    override fun getItemId(position: Int): Long = items[position]?.id?.toLong() ?: 0
    /**
     * Compares the Long back as a string, so "-1" becomes -1 and then "-1" again, and still
     * matches.
     */
    override fun containsItem(itemId: Long): Boolean = items.find { it?.id == itemId.toString() } != null

    override fun createFragment(position: Int): Fragment {
        val id = items[position]?.id
        return if(id == "-1") CasinoAllSlotsTabFragment.newInstance()
        else CasinoSlotsTabFragment.newInstance(id ?: "")
    }
}
