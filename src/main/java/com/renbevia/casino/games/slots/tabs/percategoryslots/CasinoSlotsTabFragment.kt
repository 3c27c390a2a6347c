/*
 * Shows one category's slot games as a paged list, filtered by the selected providers and the
 * parent's search query. The category id comes from the arguments set in newInstance, and
 * providers for it are loaded once in onCreate. Paging is restarted by getGamesWithPaging whenever
 * the providers arrive, the provider selection changes or the search query changes. The adapter's
 * load state sets the footer loader size and decides which empty-state views are shown. A language
 * change or a reconnect reloads the providers, and the providers observer can then restart paging.
 */
package com.renbevia.casino.games.slots.tabs.percategoryslots

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoFragmentGamesTabBinding
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabFragment
import com.renbevia.gameadapter.adapters.CasinoGamesPagingAdapter
import com.renbevia.gameadapter.adapters.CasinoPagingLoadStateAdapter
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.paging.LoadState

class CasinoSlotsTabFragment : BaseCasinoCategorySlotsTabFragment() {

    private var binding by viewLifecycle<CasinoFragmentGamesTabBinding>()

    override val viewModel: CasinoSlotsTabViewModel by viewModel()

    /**
     * On API 33 and above the typed getSerializable is used; below it, a value that is not a
     * String becomes null. When there are no arguments, categoryId is null and getGamesWithPaging
     * does nothing.
     */
    private val categoryId by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(TAB_CATEGORY_ID, String::class.java)
            } else {
                @Suppress("DEPRECATION") it.getSerializable(TAB_CATEGORY_ID) as? String
            }
        }
    }
    private val gamesPagingAdapter: CasinoGamesPagingAdapter by lazy {
        CasinoGamesPagingAdapter(this, this)
    }

    private val pagingLoaderStateAdapter = CasinoPagingLoadStateAdapter()

    /**
     * Keeps the running paging collection, so that a new request can cancel it before starting
     * another. Without this, an older flow could keep submitting pages to the same adapter.
     */
    private var gamesJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onCreateView, so the providers load once per fragment
        // instance and not each time the view is recreated.
        viewModel.getProviders(categoryId, true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = CasinoFragmentGamesTabBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        setupLocalizedStringResources()
        binding.gamesRecyclerView.adapter =
            gamesPagingAdapter.withLoadStateFooter(pagingLoaderStateAdapter)
    }

    private fun setupListeners() {
        binding.reloadButton.setOnSafeClickListener { getGamesWithPaging() }
    }

    private fun observeLiveData() {
        lifecycleScope.launchWhenResumed {
            gamesPagingAdapter.loadStateFlow.flowWithLifecycle(lifecycle)
                .collectLatest { loadState ->
                    // Footer loader size depends on whether the item count is odd
                    if (gamesPagingAdapter.snapshot().items.size % 2 != 0) {
                        // For example, 7 loaded items give 7 % 2 = 1, so SMALL is used; 8 items,
                        // or 0, give STABLE.
                        pagingLoaderStateAdapter.updateSize(CasinoPagingLoadStateAdapter.LoaderItemSizeEnum.SMALL)
                    } else {
                        pagingLoaderStateAdapter.updateSize(CasinoPagingLoadStateAdapter.LoaderItemSizeEnum.STABLE)
                    }

                    // The empty-state views are only updated once refresh is no longer Loading.
                    // This stops an empty snapshot during the first load from showing "no games".
                    if (loadState.refresh !is LoadState.Loading) {
                        binding.noGamesGroup.isVisible = gamesPagingAdapter.snapshot().isEmpty()
                        // Suggestions appear only when the result is empty and a non-empty search
                        // query is set.
                        binding.suggestionsTextView.isVisible =
                            gamesPagingAdapter.snapshot().isEmpty() && !parentViewModel.searchedQueryLiveData.value.isNullOrEmpty()

                        checkProvidersVisibility()
                    }
                }
        }

        parentViewModel.allSelectedProvidersLiveData.observe(viewLifecycleOwner) {
            // Reloads only after the providers have loaded. Before that, the providersLiveData
            // observer starts the first load itself.
            if (!viewModel.providersLiveData.value.isNullOrEmpty()) {
                getGamesWithPaging()
            }
        }

        parentViewModel.searchedQueryLiveData.observe(viewLifecycleOwner) {
            getGamesWithPaging()
        }

        viewModel.providersLiveData.observe(viewLifecycleOwner) {
            (parentFragment as? CasinoSlotsMainTabFragment)?.updateSelectedProvidersDescription(
                selectedProviders
            )
            // With a search query set, a new provider list does not restart paging here.
            if (parentViewModel.searchedQueryLiveData.value.isNullOrEmpty()) {
                getGamesWithPaging()
            }
        }
    }

    /**
     * Returns null when categoryId is null; otherwise it returns the new Job. flowWithLifecycle
     * pauses collection below STARTED, and collectLatest drops work on an older PagingData when a
     * newer one arrives.
     */
    private fun getGamesWithPaging() = categoryId?.let {
        gamesJob?.cancel()
        lifecycleScope.launchWhenResumed {
            viewModel.getGamesByCategoryWithPaging(
                categoryId = it,
                providers = selectedProvidersAsRequestParam,
                searchText = parentViewModel.searchedQueryLiveData.value,
            ).flowWithLifecycle(lifecycle).collectLatest { pagedList ->
                gamesPagingAdapter.submitData(lifecycle,
                    pagedList.map { CasinoGameMapper.gameItemDtoToGameItemMapper(it) })
            }
        }.also { job -> gamesJob = job }
    }

    private fun checkProvidersVisibility() {
        // Shown only when the no-games text is hidden, no provider is selected here, and the
        // parent's list of all selected providers is non-empty.
        binding.emptyProvidersTextView.isVisible =
            binding.noGamesTextView.isVisible.not() && (selectedProviders.isEmpty() && !parentViewModel.allSelectedProvidersLiveData.value.isNullOrEmpty())
    }

    private fun setupLocalizedStringResources() {
        with(binding) {
            emptyProvidersTextView.text = getStringByKey(R.string.homePage_no_games)
            noGamesTextView.text = getStringByKey(R.string.gamePage_no_games_found)
            reloadButton.text = getStringByKey(R.string.gamePage_reload)
            // Joins the suggestions heading and a spelling hint, placing a newline and a bullet
            // between them.
            suggestionsTextView.text =
                getStringByKey(R.string.gamePage_suggestions) + "\n• " + getStringByKey(
                    R.string.gamePage_make_sure_that_all_words_are_spelled_correctly
                )
        }
    }

    override fun updateFavorite(favorites: List<String>) {
        gamesPagingAdapter.updateFavorites(favorites)
    }

    /**
     * Refreshes the texts for the new locale and reloads the providers. The providers observer
     * then restarts paging when no search query is set.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        viewModel.getProviders(categoryId)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getProviders(categoryId)
    }

    companion object {
        private const val TAB_CATEGORY_ID = "tabCategoryId"

        /**
         * Stores the category id under TAB_CATEGORY_ID. Because String is Serializable,
         * getSerializable in categoryId can read it back.
         */
        fun newInstance(categoryId: String): Fragment = CasinoSlotsTabFragment().apply {
            arguments = bundleOf(
                TAB_CATEGORY_ID to categoryId,
            )
        }
    }
}
