/*
 * Hosts a ViewPager2 of the tab fragments that the subclass supplies, with the tab strip linked to
 * it by TabLayoutMediator. tabFragments must be filled before the view is created, because
 * setupViews reads it once in onViewCreated. The binding lives only as long as the view, and the
 * toolbar's navigation button pops the back stack.
 */
package com.renbevia.ui.bonuses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBonusesBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Bonuses screen: one tab per product (tabFragments, set by the sportsbook and casino
 * subclasses), each listing that product's bonus pages; the tab of the current product is shown
 * first.
 */
abstract class BaseUsCoBonusesViewPagerFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentBonusesBinding by viewLifecycle()

    /**
     * The pager keeps the list instance it is given at setup, so assigning a new list afterwards
     * doesn't reach the existing adapter.
     */
    open var tabFragments: MutableList<BaseUscoBonusesTabFragment> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBonusesBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoBonusesViewPagerFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun setupViews() {
        val fragments = tabFragments
        binding.viewPager.adapter = object : FragmentStateAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        ) {
            override fun getItemCount() = fragments.size
            // Hands out the stored instances themselves, so each position always shows the same
            // fragment object from the list.
            override fun createFragment(position: Int) = fragments[position]
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = fragments[position].getTitle()
        }.attach()

        // Moves to the current product's tab without animation. indexOfFirst gives -1 when no tab
        // matches and 0 when the first one does, and takeIf drops both because the pager already
        // starts at 0. A match at index 2 jumps to the third tab.
        fragments.indexOfFirst { it.productTypeEnum == UsCoStrictDataUtils.productType() }
            .takeIf { it > 0 }
            ?.let { binding.viewPager.setCurrentItem(it, false) }
    }
}
