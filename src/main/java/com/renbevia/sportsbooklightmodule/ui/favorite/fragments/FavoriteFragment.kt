/*
 * Shows the favorites screen as swipeable pages with a tab strip: the matches and competitions
 * pages always appear, and a casino games page is added only when gambling is enabled in the
 * shared config. The binding is inflated in onCreateView, and onViewCreated then sets up the pager
 * adapter, links it to the tabs and wires the toolbar back button. TabLayoutMediator maps each
 * pager position to its tab title, so positions must match across createFragment and the title
 * block.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteBinding
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.setMargins
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.google.android.material.tabs.TabLayoutMediator

class FavoriteFragment: BaseSportsbookFragment() {

    /**
     * The binding is assigned in onCreateView and only read after that, in onViewCreated and the
     * methods it calls.
     */
    private var binding by viewLifecycle<FragmentFavoriteBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing the view lifecycle owner lets layout bindings observe data only while the view
        // exists, and setting fragment exposes this screen to the layout's binding expressions.
        binding = FragmentFavoriteBinding.inflate(inflater,container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews(){
        binding.viewPager.apply {
            // Child fragments and the view lifecycle scope the pages to this screen's view, not to
            // the activity.
            adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount(): Int {
                    // Gambling off gives 2 pages, so position 2 is never requested and the casino
                    // tab never appears; gambling on gives 3 pages.
                    return if (BaseUsCoConfigHelper.isGambleEnable) 3 else 2
                }
                override fun createFragment(position: Int): BaseSportsbookFragment {
                    return when (position) {
                        0 -> FavoriteMatchesFragment()
                        1 -> FavoriteCompetitionsFragment()
                        2 -> CasinoFavoriteGamesFragment()
                        else -> throw IllegalArgumentException()
                    }
                }
            }
        }

        // attach runs after the adapter is set, so the tab count follows the page count, including
        // the flag-dependent casino tab.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getStringByKey(R.string.favoritePage_matches_tab_title)
                }

                1 -> {
                    tab.text = getStringByKey(R.string.favoritePage_competition_tab_title)
                }
                2 -> {
                    tab.text = getStringByKey(R.string.favoritePage_casino_tab_title)
                }
            }

        }.attach()



        binding.tabLayout.setMargins(8, 0, 8, 0)

    }

    private fun setupListeners(){
        // Back on the toolbar pops the navigation stack instead of running a fixed action.
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }


}
