/*
 * Shows one sport's search results as a list of games, under a heading made of the localized
 * result label and the game count. A parent creates it through newInstance with a sport and can
 * later push a new sport through update. update refreshes the adapter at once and posts the
 * heading change to the main looper. setupViews runs from onViewCreated, attaches the adapter and
 * shows whatever item was stored before the view existed.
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
import com.renbevia.sportsbooklightmodule.databinding.FragmentPageSearchBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.search.adapters.SearchSingleRecyclerAdapter
import com.renbevia.sportsbooklightmodule.ui.search.base.BaseSearchPageFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class SearchPageFragment : BaseSearchPageFragment() {

  private var item: SportTypeDto? = null
  private var binding by viewLifecycle<FragmentPageSearchBinding>()

  private val handler = Handler(Looper.getMainLooper())

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentPageSearchBinding.inflate(inflater, container, false).apply {
      lifecycleOwner = viewLifecycleOwner
      // Exposes this fragment to the layout's data binding as its fragment variable, with the view
      // lifecycle as owner.
      fragment = this@SearchPageFragment
    }
    return binding.root
  }

  companion object {
    fun newInstance(item: SportTypeDto?): SearchPageFragment {
      return SearchPageFragment().apply {
        this.item = item
      }
    }
  }

  override fun update(item: Any?) {
    if (item is SportTypeDto) {
      this.item = item
      adapter.updateData(item.games)
      handler.post {
        binding.searchResultTextView.text = searchGames(item)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupViews()
  }

  private fun searchGames(item: SportTypeDto?): String {
    // A null item or null games list makes the count read as the text null, for example "label
    // (null)", while three games give "label (3)".
    return "${getStringByKey(R.string.searchPage_searchResult)} (${item?.games?.size})"
  }

  private fun setupViews() = with(binding) {
    searchRecyclerView.adapter = adapter
    // The adapter receives the latest item, set in newInstance or by update; update later swaps
    // in fresh games.
    adapter.updateData(item?.games)
    searchResultTextView.text = searchGames(item)
  }

  /**
   * Each row shows its sport icon, and taps on null games are ignored; others are forwarded to the
   * parent fragment.
   */
  private val adapter = SearchSingleRecyclerAdapter(isSportIconVisible = true) { game ->
    game?.let { parentSearchFragment.navigateToGameFragment(it) }
  }
}
