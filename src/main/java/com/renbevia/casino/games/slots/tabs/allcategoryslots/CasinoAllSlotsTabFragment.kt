/*
 * Shows one slots tab that switches between a categorized game list, a paged flat list and search
 * results. The switch depends on the parent's search query and category-selector flag. In onCreate
 * the tab requests providers and starts paging. When providers arrive, getGames picks the branch,
 * and categorized results come back through gamesWithOptionsLiveData, then mapCategoriesWithGames,
 * then categoryWithGamesLiveData into allGamesAdapter. State lives in a view model scoped to the
 * parent fragment and in parentViewModel, so it outlives this fragment's view. The binding must be
 * inflated in onCreateView before onViewCreated wires views and observers.
 */
package com.renbevia.casino.games.slots.tabs.allcategoryslots

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.map
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.utils.RecyclerSingleScrollDirectionEnforcer
import com.renbevia.casino.databinding.CasinoFragmentAllGamesTabBinding
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.adapters.CasinoAllSlotsAdapter
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabFragment
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.adapters.CasinoGamesPagingAdapter
import com.renbevia.gameadapter.adapters.CasinoPagingLoadStateAdapter
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoAllSlotsTabFragment : BaseCasinoCategorySlotsTabFragment() {

    /**
     * Assigned in onCreateView and read by every setup and observer method, so those may only run
     * after the view exists.
     */
    private var binding: CasinoFragmentAllGamesTabBinding by viewLifecycle()

    /**
     * The owner is the parent fragment, so this instance and its LiveData values persist while the
     * parent lives, across recreations of this tab.
     */
    override val viewModel: CasinoAllSlotsTabViewModel by viewModel(ownerProducer = { requireParentFragment() })

    /**
     * Registered as both a touch and a scroll listener on the categorized list only.
     */
    private val singleScrollDirectionEnforcer = RecyclerSingleScrollDirectionEnforcer()

    /**
     * Created once per fragment, not per view, because onCreate submits paging data to it before
     * any view exists.
     */
    private val gamesPagingAdapter by lazy {
        CasinoGamesPagingAdapter(
            onGameClickActionListener = this,
            onCasinoFavoriteActionListener = this,
        )
    }

    /**
     * Footer for the paged list; its item size is switched by the parity of the loaded item count.
     */
    private val pagingLoaderStateAdapter = CasinoPagingLoadStateAdapter()

    /**
     * Holds the running paging collection so each new request cancels the previous one and only
     * one stream feeds the adapter.
     */
    private var pagingJob: Job? = null

    /**
     * A "more games" tap forwards the category id to the parent's setTab; it does nothing if the
     * parent is not a CasinoSlotsMainTabFragment.
     */
    private val allGamesAdapter by lazy {
        CasinoAllSlotsAdapter(
            onGameClickActionListener = this,
            onCasinoFavoriteActionListener = this,
            onMoreGamesClicked = { categoryId ->
                (parentFragment as? CasinoSlotsMainTabFragment)?.setTab(categoryId)
            }
        )
    }

    private val searchGamesAdapter by lazy {
        CasinoGamesAdapter(
            gameItemViewType = CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED,
            onGameClickActionListener = this,
            onCasinoFavoriteActionListener = this,
        )
    }

    /**
     * Each value makes exactly one of the three recycler views visible in
     * changeGameRecyclerViewContent.
     */
    enum class ContentType {
        ALL_GAMES_WITH_CATEGORIES, SEARCH, ALL_GAMES_WITHOUT_CATEGORIES
    }

    companion object {
        fun newInstance(): Fragment = CasinoAllSlotsTabFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loader shows only when no categorized data is cached in the shared view model, so
        // returning to a populated tab fetches silently.
        viewModel.getProviders(isShowLoader = (viewModel.categoryWithGamesLiveData.value == null))
        // Paging starts at fragment creation, tied to the fragment lifecycle rather than the view
        // lifecycle.
        getGamesWithPaging()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner is attached so data-bound expressions follow the view, not the
        // fragment.
        binding = CasinoFragmentAllGamesTabBinding.inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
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

        binding.gamesRecyclerView.apply {
            // Disabling the animator stops item change animations on each data update.
            itemAnimator = null
            adapter = allGamesAdapter
            addOnItemTouchListener(singleScrollDirectionEnforcer)
            addOnScrollListener(singleScrollDirectionEnforcer)
        }

        binding.searchGamesRecyclerView.apply {
            itemAnimator = null
            adapter = searchGamesAdapter
        }

        binding.gamesWithoutCategoriesRecyclerView.apply {
            itemAnimator = null
            // The footer adapter renders the paging load state below the paged items.
            adapter = gamesPagingAdapter.withLoadStateFooter(
                footer = pagingLoaderStateAdapter
            )
        }
    }

    private fun setupListeners() {
        binding.reloadButton.setOnSafeClickListener {
            getGames(showLoader = true)
        }
    }

    @Suppress("MagicNumber")
    private fun observeLiveData() {
        // Collection runs only while resumed, and collectLatest drops work for a stale load state
        // when a newer one arrives.
        lifecycleScope.launchWhenResumed {
            gamesPagingAdapter.loadStateFlow
                .flowWithLifecycle(lifecycle)
                .collectLatest { loadState ->
                    val itemCount = gamesPagingAdapter.snapshot().items.size
                    // The footer size follows the item count: 7 loaded items is odd and gives
                    // SMALL, 8 is even and gives STABLE.
                    if (itemCount % 2 != 0)
                        pagingLoaderStateAdapter.updateSize(CasinoPagingLoadStateAdapter.LoaderItemSizeEnum.SMALL)
                    else
                        pagingLoaderStateAdapter.updateSize(CasinoPagingLoadStateAdapter.LoaderItemSizeEnum.STABLE)

                    // Empty-state views are decided only after a refresh settles. Suggestions
                    // appear only when the list is empty and a non-empty search query exists.
                    if (loadState.refresh !is LoadState.Loading) {
                        binding.noGamesGroup.visibility =
                            if (gamesPagingAdapter.snapshot().isEmpty()) View.VISIBLE else View.GONE
                        binding.suggestionsTextView.visibility = if (
                            gamesPagingAdapter.snapshot().isEmpty() &&
                            !parentViewModel.searchedQueryLiveData.value.isNullOrEmpty()
                        ) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    }
                }
        }
        // Reloads the games when the selected providers change
        parentViewModel.allSelectedProvidersLiveData.observe(viewLifecycleOwner) {
            // Skipped until providers are loaded, because the providers observer itself triggers
            // getGames once they arrive.
            if (viewModel.providersLiveData.value.isNullOrEmpty()) return@observe
            getGames()
        }

        parentViewModel.searchedQueryLiveData.observe(viewLifecycleOwner) {
            // Empty-state views are hidden immediately so stale "no games" text does not show
            // while the new query loads.
            binding.noGamesGroup.visibility = View.GONE
            binding.suggestionsTextView.visibility = View.GONE
            getGames()
        }

        viewModel.providersLiveData.observe(viewLifecycleOwner) { data ->
            if (data == null) return@observe
            (parentFragment as? CasinoSlotsMainTabFragment)?.updateSelectedProvidersDescription(
                selectedProviders
            )
            getGames()
        }

        viewModel.gamesWithOptionsLiveData.observe(viewLifecycleOwner) { data ->
            if (data == null) return@observe
            // Combines the games with the parent's current categories value, which may still be
            // null at this point.
            viewModel.mapCategoriesWithGames(
                data.games, parentViewModel.gameCategoriesLiveData.value
            )
        }

        viewModel.categoryWithGamesLiveData.observe(viewLifecycleOwner, { data ->
            allGamesAdapter.updateData(data?.entries?.toList())
            binding.noGamesGroup.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
        viewModel.searchLiveData.observe(viewLifecycleOwner) { data ->
            searchGamesAdapter.updateData(
                data?.gamesItemDto?.map { CasinoGameMapper.gameItemDtoToGameItemMapper(it) }
            )
            binding.noGamesGroup.visibility =
                if (data?.gamesItemDto.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.suggestionsTextView.visibility = if (data?.gamesItemDto.isNullOrEmpty() &&
                !parentViewModel.searchedQueryLiveData.value.isNullOrEmpty()
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        // Toggling the category selector re-runs branch selection in getGames.
        parentViewModel.gameCategoriesSelectorLiveData.observe(viewLifecycleOwner) {
            getGames()
        }
    }

    private fun getGamesWithPaging() {
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            // A null category requests all games, filtered by the current providers and search
            // text at the moment of the call.
            viewModel.getGamesByCategoryWithPaging(
                categoryId = null,
                providers = selectedProvidersAsRequestParam,
                searchText = parentViewModel.searchedQueryLiveData.value
            ).flowWithLifecycle(lifecycle)
                .collectLatest { gameItem ->
                    gamesPagingAdapter.submitData(
                        lifecycle,
                        gameItem.map { CasinoGameMapper.gameItemDtoToGameItemMapper(it) })
                }
        }
    }


    @Suppress("ComplexCondition")
    private fun getGames(showLoader: Boolean? = null) {
        // Branches: a null query with the selector not true gives the categorized list, and a null
        // selector counts as not true. A null query with the selector true gives the paged list.
        // Any non-null query gives search.
        if (parentViewModel.searchedQueryLiveData.value == null && parentViewModel.gameCategoriesSelectorLiveData.value != true) {
            viewModel.getGamesWithOptionMap(
                providerIds = selectedProvidersAsRequestParam,
                isShowLoader = showLoader ?: viewModel.categoryWithGamesLiveData.value.isNullOrEmpty()
            )
            changeGameRecyclerViewContent(ContentType.ALL_GAMES_WITH_CATEGORIES)
        } else if (parentViewModel.searchedQueryLiveData.value == null && parentViewModel.gameCategoriesSelectorLiveData.value == true) {
            getGamesWithPaging()
            changeGameRecyclerViewContent(ContentType.ALL_GAMES_WITHOUT_CATEGORIES)
        } else {
            // Visibility is switched before the search request, whereas the other branches switch
            // after issuing their request.
            changeGameRecyclerViewContent(ContentType.SEARCH)
            viewModel.search(
                search = parentViewModel.searchedQueryLiveData.value,
                providers = selectedProvidersAsRequestParam,
                isShowLoader = showLoader ?: (viewModel.searchLiveData.value == null)
            )
        }
    }

    private fun setupLocalizedStringResources() = with(binding) {
        noGamesTextView.text = getStringByKey(R.string.gamePage_no_games_found)
        reloadButton.text = getStringByKey(R.string.gamePage_reload)
        // Builds a two-line hint: the suggestions heading, then a bullet with the spelling advice.
        suggestionsTextView.text =
            "${getStringByKey(R.string.gamePage_suggestions)}\n•" +
                    " ${getStringByKey(R.string.gamePage_make_sure_that_all_words_are_spelled_correctly)}"

    }

    override fun updateFavorite(favorites: List<String>) {
        // Favorites are pushed to the paged and categorized adapters.
        gamesPagingAdapter.updateFavorites(favorites)
        allGamesAdapter.updateFavorites(favorites)
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        // Strings are re-localized, and refetching providers reloads games through the providers
        // observer.
        viewModel.getProviders()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The provider refetch after reconnecting likewise re-triggers getGames via the providers
        // observer.
        viewModel.getProviders()
    }

    override fun onDestroy() {
        // Cleared here because the parent-scoped view model would otherwise hand these values to
        // the next instance of this tab.
        viewModel.clearProviders()
        viewModel.clearGamesWithOptions()
        super.onDestroy()
    }

    private fun changeGameRecyclerViewContent(contentType: ContentType) {
        // Every branch hides the no-games group; observers show it again only once results prove
        // empty.
        when (contentType) {
            ContentType.ALL_GAMES_WITH_CATEGORIES -> {
                binding.searchGamesRecyclerView.visibility = View.GONE
                binding.noGamesGroup.visibility = View.GONE
                binding.gamesRecyclerView.visibility = View.VISIBLE
                binding.gamesWithoutCategoriesRecyclerView.visibility = View.GONE
            }

            ContentType.SEARCH -> {
                binding.searchGamesRecyclerView.visibility = View.VISIBLE
                binding.noGamesGroup.visibility = View.GONE
                binding.gamesRecyclerView.visibility = View.GONE
                binding.gamesWithoutCategoriesRecyclerView.visibility = View.GONE
            }

            ContentType.ALL_GAMES_WITHOUT_CATEGORIES -> {
                binding.searchGamesRecyclerView.visibility = View.GONE
                binding.noGamesGroup.visibility = View.GONE
                binding.gamesRecyclerView.visibility = View.GONE
                binding.gamesWithoutCategoriesRecyclerView.visibility = View.VISIBLE
            }
        }
    }
}
