/*
 * Shows a list of casino games loaded by the view model, inside a pull-to-refresh layout. The
 * first load is requested in onCreate, so it runs once per fragment instance rather than on every
 * view recreation. onViewCreated then sets up the adapter, listeners and the LiveData observer.
 * Each emission stops the refresh spinner and replaces the adapter's items with mapped game items.
 * Pull-to-refresh and a restored connection request new loads, and favorite changes go straight to
 * the adapter without a reload.
 */
package com.renbevia.casino.games.pascal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentPascalGamesBinding
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.renbevia.casino.R as casinoR

class CasinoPascalGamesFragment : BaseCasinoFavoriteableFragment(), OnCasinoGameClickActionListener {

    private val viewModel: CasinoPascalGamesViewModel by viewModel()

    /**
     * Set in onCreateView; anything that reads it, such as the toolbar view getter below, needs
     * the view to exist.
     */
    private var binding: CasinoFragmentPascalGamesBinding by viewLifecycle()

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView =
        binding.toolbarUserInfoCustomView

    /**
     * Built lazily once per fragment and kept across view recreations, then attached again to the
     * new RecyclerView in setUpViews; the fragment fills both listener arguments.
     */
    private val adapter: CasinoGamesAdapter by lazy {
        CasinoGamesAdapter(
            gameItemViewType = CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED,
            this,
            this,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getPascalGames()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentPascalGamesBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            // Lets the layout's data binding expressions reach this fragment.
            it.fragment = this
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setupListeners()
        observeLiveData()
    }

    private fun setUpViews() {
        setupLocalizedStringResources()

        binding.pascalGamesRecyclerView.adapter = adapter
    }

    private fun setupListeners() {
        // A pull-to-refresh passes isShowLoader = false because the swipe spinner already shows
        // progress.
        binding.swipeToRefreshLayout.setOnRefreshListener { viewModel.getPascalGames(isShowLoader = false) }
        binding.toolbar.setNavigationOnClickListener { casinoPopBackStack() }
    }

    private fun observeLiveData() = with(viewModel) {
        paskalGamesLiveData.observe(viewLifecycleOwner) {
            // Every emission ends a running refresh, whichever call started the load.
            binding.swipeToRefreshLayout.isRefreshing = false
            // A null value or a null game list passes null to updateData, not an empty list.
            adapter.updateData(it?.gamesItemDto?.map { dto -> CasinoGameMapper.gameItemDtoToGameItemMapper(dto) })
        }
    }

    private fun setupLocalizedStringResources() {
        binding.toolbarTitleTextView.text = getStringByKey(casinoR.string.paskalPage_toolbar_title)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Refetch after the connection is restored; this call uses the default isShowLoader value,
        // unlike pull-to-refresh.
        viewModel.getPascalGames()
    }

    override fun onNetworkStateChanged(connected: Boolean?) {
        // The connected flag is ignored: the spinner is stopped on every change, whether the
        // connection was lost or restored.
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun updateFavorite(favorites: List<String>) {
        adapter.updateFavorites(favorites)
    }
}
