/*
 * Text typed in the search view passes through a debounce to SearchViewModel.search. The raw
 * answer arrives on searchLiveData and is handed to filterSportTypes, and the filtered sport types
 * from searchFilteredLiveData drive showResults. showResults stores the sportTypes list that the
 * ViewPager2 adapter reads, pushes the new data into pages that already exist, and then refreshes
 * the adapter so the tabs follow each answer. navigateToGameFragment opens the game screen for a
 * result.
 */
package com.renbevia.sportsbooklightmodule.ui.search.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentSearchBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.search.SearchViewModel
import com.renbevia.sportsbooklightmodule.ui.search.base.BaseSearchPageFragment
import com.renbevia.ui.base.utils.extensions.addOnQueryTextChange
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Searches games by team and competition name; the results are shown in tabs, all sports first,
 * then one tab per sport type found.
 */
class SearchFragment : BaseSportsbookFragment() {

    private var binding by viewLifecycle<FragmentSearchBinding>()

    val viewModel: SearchViewModel by viewModel()

    /**
     * The sport types of the last answer, in the order the tabs show them after the all tab.
     */
    private var sportTypes: List<SportTypeDto> = listOf()

    /**
     * Each change of the text waits for typing to pause; only the last text of a burst is sent.
     */
    private val searchDebounce by lazy {
        viewModel.debounce<String> { searchText ->
            if (searchText.length < MIN_SEARCH_LENGTH) {
                // The wait may end after the view is gone.
                view ?: return@debounce
                // Passing false as isAnswer hides both the results and the no-result text, so a
                // short query shows an empty screen.
                showResults(listOf(), false)
            } else {
                viewModel.search(searchText, currentLanguage = UsCoStrictDataUtils.currentLanguage(true))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Pages use the child fragment manager and the view lifecycle, so they go with this view.
        // Item ids are the sport type ids, so a sport found again keeps its page.
        binding.searchViewPager.adapter =
            object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                // With no sport types there are no pages at all, not even the all tab. Otherwise
                // the all page sits at 0 and sport i at i + 1; for example, two sport types give
                // three pages.
                override fun getItemCount(): Int = if (sportTypes.isEmpty()) 0 else sportTypes.size + 1

                // A sport type with a null id uses its position as its item id.
                override fun getItemId(position: Int): Long =
                    if (position == 0) ALL_PAGE_ID else sportTypes[position - 1].id ?: position.toLong()

                // Must agree with getItemId: after notifyDataSetChanged, FragmentStateAdapter
                // keeps the fragments whose ids are still contained and removes the others.
                override fun containsItem(itemId: Long): Boolean =
                    itemId == ALL_PAGE_ID || sportTypes.indices.any { getItemId(it + 1) == itemId }

                // Each page is built from the list as it stands at creation; later results reach
                // it only through update in showResults.
                override fun createFragment(position: Int): Fragment =
                    if (position == 0) SearchAllPageFragment.newInstance(sportTypes)
                    else SearchPageFragment.newInstance(sportTypes[position - 1])
            }

        // Tab titles are read from sportTypes each time the mediator rebuilds the tabs after an
        // adapter change.
        TabLayoutMediator(binding.searchTabTabLayout, binding.searchViewPager) { tab, position ->
            tab.text =
                if (position == 0) getStringByKey(R.string.homePage_tabAll)
                else sportTypes.getOrNull(position - 1)?.name
        }.attach()

        // Trimmed so that surrounding spaces neither count toward the minimum length nor reach the
        // request.
        binding.searchView.addOnQueryTextChange { searchText ->
            searchDebounce.invoke(searchText.trim())
            true
        }

        // On a recreated view, the last sport types are shown again as a non-answer, so an empty
        // list does not show the no-result text.
        showResults(sportTypes, false)
    }

    private fun observeLiveData() {
        // The raw answer is not shown directly; filterSportTypes produces the list that arrives on
        // searchFilteredLiveData.
        viewModel.searchLiveData.observe(viewLifecycleOwner) { searchData ->
            viewModel.filterSportTypes(searchData?.data?.sportTypes?.values?.toList())
        }

        // A null list and null entries become an empty result. This counts as an answer, so an
        // empty result shows the no-result text.
        viewModel.searchFilteredLiveData.observe(viewLifecycleOwner) { filteredSportTypes ->
            showResults(filteredSportTypes?.filterNotNull().orEmpty(), true)
        }
    }

    /**
     * Pages that stay get the new results through update; the adapter then adds and drops pages.
     * The no-result text shows only after an answer came with nothing in it.
     */
    private fun showResults(results: List<SportTypeDto>, isAnswer: Boolean) {
        // Stored before the adapter is touched, because getItemCount, getItemId and createFragment
        // all read it.
        sportTypes = results
        binding.searchResultViewsGroup.isVisible = results.isNotEmpty()
        binding.searchNoResultTextView.isVisible = isAnswer && results.isEmpty()

        // Pages are found by the tag "f" followed by their item id, which is the tag
        // FragmentStateAdapter gives its fragments.
        val adapter = binding.searchViewPager.adapter ?: return
        (childFragmentManager.findFragmentByTag("f$ALL_PAGE_ID") as? BaseSearchPageFragment)?.update(results)
        // Positions start at 1 because 0 is the all page. getItemId already reads the new list, so
        // a sport kept from the last answer finds its existing page.
        results.forEachIndexed { index, sportType ->
            (childFragmentManager.findFragmentByTag("f${adapter.getItemId(index + 1)}") as? BaseSearchPageFragment)
                ?.update(sportType)
        }
        // Runs after the updates, so pages created now are built from the new list and existing
        // pages are not recreated.
        adapter.notifyDataSetChanged()
    }

    fun navigateToGameFragment(game: GameDto) {
        findNavController().navigateSafe(SearchFragmentDirections.actionGlobalFastGameScreenFragment(game))
    }

    companion object {
        /**
         * The limit is inclusive: "ab" clears the results and "abc" is sent.
         */
        private const val MIN_SEARCH_LENGTH = 3

        /**
         * Item id of the all sports page; no sport type has it.
         */
        private const val ALL_PAGE_ID = Long.MIN_VALUE
    }
}
