/*
 * Lists every search result grouped by sport, with a header showing the total game count.
 * newInstance stores the list, setupViews hands it to the adapter and the header once the view
 * exists, and update swaps in a new list later. Tapping a game asks the hosting SearchFragment to
 * navigate.
 */
package com.renbevia.sportsbooklightmodule.ui.search.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllPageSearchBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.search.adapters.SearchGroupRecyclerAdapter
import com.renbevia.sportsbooklightmodule.ui.search.base.BaseSearchPageFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class SearchAllPageFragment : BaseSearchPageFragment() {

    companion object {
        fun newInstance(items: List<SportTypeDto>?) = SearchAllPageFragment().apply { this.items = items }
    }

    private var items: List<SportTypeDto>? = null

    private var binding by viewLifecycle<FragmentAllPageSearchBinding>()

    private val handler = Handler(Looper.getMainLooper())

    /**
     * The parent is looked up only when a game is clicked, not when the adapter is built.
     */
    private val adapter = SearchGroupRecyclerAdapter {
        parentSearchFragment.navigateToGameFragment(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllPageSearchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        binding.searchRecyclerView.adapter = adapter
        // Applies the list stored by newInstance or an earlier update, since update may run before
        // the view exists.
        adapter.updateData(items)
        binding.searchResultTextView.text = searchAllGames(items)
    }

    override fun update(item: Any?) {
        if (item is List<*>){
         // Generic types are erased at runtime, so each element is checked. An empty list passes
         // and shows a count of 0.
         if (item.all { it is SportTypeDto }) {
             items = item as List<SportTypeDto>
             adapter.updateData(items)
             // The header text is set in a later main-looper task, while the adapter is updated
             // right away.
             handler.post { binding.searchResultTextView.text = searchAllGames(items) }
         }
        }
    }

    /**
     * Sums games across all sports, counting null games as 0. For example, sports with 3 games and
     * null games give "label (3)". A null list gives "label (0)".
     */
    private fun searchAllGames(items: List<SportTypeDto>?): String = "${getStringByKey(R.string.searchPage_searchResult)} (${items?.map { it.games?.size ?: 0 }?.sum() ?: 0})"

}
