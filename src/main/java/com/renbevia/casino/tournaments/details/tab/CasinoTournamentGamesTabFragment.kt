/*
 * Shows a paged list of casino games for the tournament held by the parent fragment's view model.
 * The parent's tournament LiveData drives loading: when the tournament id changes, this tab's own
 * view model fetches paged games. Each PagingData it publishes is mapped to game items and
 * submitted to the adapter. Load-state changes set the footer loader size, favorite updates go to
 * the adapter, and a reconnect forces a reload.
 */
package com.renbevia.casino.tournaments.details.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.paging.map

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.databinding.CasinoFragmentTournamentGamesTabBinding
import com.renbevia.gameadapter.adapters.CasinoGamesPagingAdapter
import com.renbevia.gameadapter.adapters.CasinoPagingLoadStateAdapter
import com.renbevia.ui.tournament.details.UsCoTournamentDetailsViewModel

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoTournamentGamesTabFragment : BaseCasinoFavoriteableFragment() {

    /**
     * Scoped to the parent fragment, so this tab shares the parent's instance and sees the
     * tournament the parent has loaded.
     */
    private val tournamentDetailsViewModel by viewModels<UsCoTournamentDetailsViewModel>(
        ownerProducer = { requireParentFragment() }
    )
    private val viewModel: CasinoTournamentGamesTabViewModel by viewModel()
    private var binding: CasinoFragmentTournamentGamesTabBinding by viewLifecycle()

    companion object {
        fun newInstance(): CasinoTournamentGamesTabFragment {
            return CasinoTournamentGamesTabFragment()
        }
    }

    internal val pagingLoaderStateAdapter = CasinoPagingLoadStateAdapter()
    /**
     * Created lazily on first use in setupViews, with this fragment passed for both constructor
     * arguments.
     */
    internal val adapter: CasinoGamesPagingAdapter by lazy {
        CasinoGamesPagingAdapter(
            this,
            this
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the lifecycle owner lets data-binding expressions in the layout follow LiveData
        // for as long as the view lives.
        binding = CasinoFragmentTournamentGamesTabBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLivData()
    }

    private fun setupViews() {
        with(binding) {
            recyclerView.adapter = adapter.withLoadStateFooter(
                footer = pagingLoaderStateAdapter
            )
        }
    }

    private fun observeLivData() {
        with(tournamentDetailsViewModel) {
            getTournamentLiveData.observe(viewLifecycleOwner) {
                // The last id is kept in the view model, so a re-delivered tournament is not
                // reloaded. For example, a first id of 5 against a stored null loads "5", and a
                // later emission of 5 is skipped.
                if (it?.id != viewModel.oldTournamentId) viewModel.getTournamentGamesWithPaging(it?.id.toString())
                viewModel.oldTournamentId = it?.id
            }
        }
        with(viewModel) {
            tournamentGamesWithPagingLiveData.observe(viewLifecycleOwner) { pageData ->
                pageData?.let {
                    // submitData suspends while this PagingData is in use, so it runs in a
                    // coroutine; a newer submission replaces it.
                    lifecycle.coroutineScope.launch {
                        adapter.submitData(
                            pageData.map {
                                CasinoGameMapper.gameItemDtoToGameItemMapper(it)
                            }
                        )
                    }
                }
            }
        }
        lifecycle.coroutineScope.launch {
            // Every load-state emission rechecks the current snapshot: 7 items picks SMALL and 8
            // picks STABLE.
            adapter.loadStateFlow.collectLatest { loadStates ->
                // An odd item count leaves a half-filled row, so the footer loader takes the small size
                if (adapter.snapshot().items.size % 2 != 0)
                    pagingLoaderStateAdapter.updateSize(CasinoPagingLoadStateAdapter.LoaderItemSizeEnum.SMALL)
                else
                    pagingLoaderStateAdapter.updateSize(CasinoPagingLoadStateAdapter.LoaderItemSizeEnum.STABLE)

            }
        }
    }

    override fun updateFavorite(favorites: List<String>) {
        // The adapter refreshes its favorite markers from the given list.
        adapter.updateFavorites(favorites)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        with(tournamentDetailsViewModel) {
            // Each reconnect reloads the games once for the current tournament, without checking
            // the previous id.
            getTournamentLiveData.value?.let {
                // If no tournament has been delivered yet, nothing loads; oldTournamentId is left
                // unchanged either way.
                viewModel.getTournamentGamesWithPaging(it.id.toString())
            }
        }
    }
}
