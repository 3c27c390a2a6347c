/*
 * Fragment that lists the user's favourite casino games. The base class delivers the favourite id
 * list to updateFavorite. That call marks the favourites in the adapter and either clears the view
 * model's games or asks it to load the games for those ids. The view model's LiveData then sends
 * mapped items to the adapter and shows or hides the empty-state text. The binding lives only as
 * long as the view, so it is set in onCreateView before onViewCreated uses it.
 */
package com.renbevia.casino.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentFavoriteGamesBinding
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R as usCoR
import com.renbevia.casino.R as casinoR
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's favourite casino games: the ids come from the favourites store (through the base
 * fragment) and the games themselves from the games REST API.
 */
class CasinoFavoriteGamesFragment : BaseCasinoFavoriteableFragment() {

    private val viewModel: CasinoFavoriteGamesFragmentViewModel by viewModel()

    private var binding: CasinoFragmentFavoriteGamesBinding by viewLifecycle()

    /**
     * Lazy, so one adapter is made per fragment instance and kept when the view is rebuilt. The
     * fragment is passed for both callback arguments.
     */
    private val adapter: CasinoGamesAdapter by lazy {
        CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED, this, this)
    }

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView =
        binding.toolbarUserInfoCustomView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentFavoriteGamesBinding.inflate(inflater, container, false).also {
            // With the view lifecycle owner set, LiveData used by the layout stops when the view
            // is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.favoriteGamesRecyclerView.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { casinoPopBackStack() }
        setupLocalizedStringResources()
        // The observer is tied to the view lifecycle, so it is removed with the view and added
        // again on recreation.
        viewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) { games ->
            val items = games?.map { CasinoGameMapper.gameItemDtoToGameItemMapper(it) }
            adapter.updateData(items)
            // A null or empty result shows the text and anything else hides it; for example, three
            // games give three tiles and no text.
            binding.noFavoriteGamesTextView.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun setupLocalizedStringResources() {
        binding.toolbarTitleTextView.text = getStringByKey(usCoR.string.usco_menuItem_favorites)
        binding.noFavoriteGamesTextView.text = getStringByKey(casinoR.string.homePage_no_games)
    }

    override fun updateFavorite(favorites: List<String>) {
        adapter.updateFavorites(favorites)
        // An empty list clears the shown games instead of sending a request with no ids.
        if (favorites.isEmpty()) {
            viewModel.clearGamesByExternalIdsLiveDataValue()
        } else {
            viewModel.getGamesByExternalIds(favorites)
        }
    }
}
