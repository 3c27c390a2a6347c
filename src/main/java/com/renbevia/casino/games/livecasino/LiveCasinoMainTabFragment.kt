/*
 * Shows live casino games as category tabs, with a text search and a provider filter. onCreate
 * asks the view model to load games, and LiveData observers turn the results into the tab list and
 * a category-to-games map. Any change of category, provider, search text or loaded data rebuilds
 * the list through getGames, which also switches the empty-state views. Deep link actions from the
 * home activity view model run once categories are loaded and are then cleared. A liked game is
 * remembered per category id and restored as the selected item when its tab is shown again.
 */
package com.renbevia.casino.games.livecasino

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.utils.CasinoPreferencesManager
import com.renbevia.casino.base.utils.extensions.homeActivityViewModel
import com.renbevia.casino.base.utils.extensions.navigateHome
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentLiveCasinoMainTabBinding
import com.renbevia.casino.games.categories.adapters.CasinoCategoriesAdapter
import com.renbevia.casino.games.categories.filter.LiveCasinoCategoryDragAndDropBottomSheetDialogFragment
import com.renbevia.casino.games.providers.LiveCasinoProvidersSelectableBottomSheetDialogFragment
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.model.game.categories.CategoryDto
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveCasinoMainTabFragment : BaseCasinoFavoriteableFragment() {

    companion object {

        /**
         * Passed as intervalMillis to the providers button's safe click listener, in milliseconds.
         */
        private const val PROVIDERS_BUTTON_CLICK_INTERVAL = 2000L
        /**
         * Child index, inside the search view's first child, of the view whose layout direction
         * setupLocalizedDirections sets.
         */
        private const val SEARCH_CLOSE_ICON_POSITION = 2
        /**
         * A deep link provider equal to this makes generateProviderFromDeepLink return null, so
         * the current selectedProvider is kept.
         */
        private const val All = "all"

        fun newInstance(): LiveCasinoMainTabFragment {
            return LiveCasinoMainTabFragment()
        }
    }

    private var binding: CasinoFragmentLiveCasinoMainTabBinding by viewLifecycle()
    private val viewModel: LiveCasinoViewModel by viewModel()

    /**
     * Keyed by category id and holding at most one game per category: a new like replaces the old
     * entry and an unlike removes it.
     */
    private val selectedGamesMap = mutableMapOf<String, GameItemDto?>()

    /**
     * Passes the tapped position on, so setTab can scroll without looking the id up; an item with
     * a null id is ignored by setTab.
     */
    private val categoriesAdapter =
        CasinoCategoriesAdapter { position: Int, item: CategoryDto? ->
            setTab(item?.id, position)
        }

    private val gamesAdapter by lazy {
        CasinoGamesAdapter(
            CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED,
            this,
            this,
        ) { item: GameItem, isLiked: Boolean ->
            if (isLiked) {
                // Stored under the current category, so a like in one tab never changes another
                // tab's entry.
                selectedGamesMap[viewModel.categoryId] =
                    CasinoGameMapper.gameItemToGameItemDtoMapper(item)
            } else {
                // Any unlike clears the category's entry, whichever game was stored.
                selectedGamesMap.remove(viewModel.categoryId)
            }
        }
    }

    /**
     * Picking a provider stores it and rebuilds the list at once; the category and search text
     * stay as they are.
     */
    private val gameProvidersSelectableDialogFragment =
        LiveCasinoProvidersSelectableBottomSheetDialogFragment { provider: ProviderItemDto ->
            viewModel.selectedProvider = provider

            gamesAdapter.updateData(
                items = getGames()
            )
        }

    /**
     * The dialog's result is copied into plain CategoryDto(id, title, name) tabs; the games list
     * is not rebuilt, so the current category id is unchanged.
     */
    private val dragAnDropBottomSheetDialogFragment =
        LiveCasinoCategoryDragAndDropBottomSheetDialogFragment { categories ->
            categoriesAdapter.updateData(
                categories.map { item ->
                    CategoryDto(item.item.id, item.item.title, item.item.name)
                }
            )
        }

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView {
        return binding.toolbarUserInfoCustomView
    }

    /**
     * Loading starts before any view exists; results are delivered to the observers registered in
     * onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getLiveCasinoGames(
            isShowLoader = true,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CasinoFragmentLiveCasinoMainTabBinding.inflate(inflater, container, false)
        // Lets the layout's data binding expressions follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters and texts are set before observing, because LiveData that already holds a value
        // delivers it as soon as it is observed.
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        setupLocalizedStringResources()

        with(binding.gamesRecyclerView) {
            itemAnimator = null
            adapter = gamesAdapter
        }

        with(binding.categoryRecyclerView) {
            itemAnimator = null
            // The recycler's size does not depend on the number of categories.
            setHasFixedSize(true)
            adapter = categoriesAdapter
        }

        // The filter button is shown only when a user profile exists; the profile observer keeps
        // this in sync later.
        binding.filterButton.isVisible = BaseUsCoApplication.userProfileLiveData.value != null
    }

    private fun setupListeners() {
        binding.toolbarLogoImageView.setOnClickListener {
            // With gambling enabled, the choice is returned with setCasinoResult instead of
            // navigating home directly.
            if (BaseUsCoConfigHelper.isGambleEnable) {
                setCasinoResult(CasinoForResultEnum.HOME)
            } else {
                navigateHome()
            }
        }

        binding.searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    // One or two characters count as an empty search. The length is checked before
                    // trimming: "ro" gives "", "rou " gives "rou", and "  a" passes as "a".
                    viewModel.searchText = if ((newText?.length ?: 0) > 2) newText?.trim() ?: "" else ""

                    gamesAdapter.updateData(
                        items = getGames()
                    )

                    return true
                }

                // Nothing extra on submit, since every text change already updates the list.
                override fun onQueryTextSubmit(query: String?): Boolean = true
            }
        )

        binding.searchView.setOnSearchClickListener {
            // The expanded search takes the full width; isInvisible keeps the providers button's
            // space while hiding it.
            binding.searchView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.providersFilterTextView.isInvisible = true
        }

        binding.searchView.setOnCloseListener {
            // Collapsing restores the 36dp width and the providers button; returning false leaves
            // SearchView's default close handling in place.
            binding.searchView.layoutParams.width =
                resources.getDimensionPixelSize(R.dimen._36dp)
            binding.providersFilterTextView.isInvisible = false
            false
        }

        binding.providersFilterTextView.setOnSafeClickListener(
            intervalMillis = PROVIDERS_BUTTON_CLICK_INTERVAL
        ) {
            gameProvidersSelectableDialogFragment.show(childFragmentManager)
        }

        binding.filterButton.setOnSafeClickListener {
            dragAnDropBottomSheetDialogFragment.show(childFragmentManager)
        }

        binding.reloadButton.setOnSafeClickListener {
            viewModel.getLiveCasinoGames(
                isShowLoader = true,
            )
        }
    }

    private fun observeLiveData() {
        // The view model builds categories and the games map from the raw response, naming the
        // "all" tab with a localized string.
        viewModel.liveCasinoGamesLiveData.observe(viewLifecycleOwner) { data ->
            viewModel.mapGames(
                title = getStringByKey(R.string.homePage_tabAll),
                games = data?.gamesItemDto
            )
        }

        // The saved category filter and order are applied before the tabs are shown.
        viewModel.categoriesListLiveData.observe(viewLifecycleOwner) { items ->
            categoriesAdapter.updateData(
                items = findSavedCategories(
                    items?.map { item ->
                        CategoryDto(item.id, item.title, item.name)
                    }
                )
            )

            // A deep link that arrived before categories loaded is still pending. Posting it to
            // the recycler runs it after this update, so setTab scrolls over the new items.
            val action = homeActivityViewModel.liveCasinoGamesOptionDeepLinkActionLiveData.value
            if (action != null) {
                binding.categoryRecyclerView.post { handleDeepLinkAction(action) }
            }
        }

        viewModel.categoryWithGamesMapLiveData.observe(viewLifecycleOwner) {
            gamesAdapter.updateData(
                items = getGames()
            )
        }

        // Handles deep links that arrive while categories are already loaded; earlier ones stay
        // pending for the categories observer.
        homeActivityViewModel.liveCasinoGamesOptionDeepLinkActionLiveData.observe(viewLifecycleOwner) { action ->
            val categories = viewModel.categoriesListLiveData.value
            if (categories.isNullOrEmpty()) return@observe
            if (action != null) {
                handleDeepLinkAction(action)

            }
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { data ->
            if (data?.isSubidEvent != true) {
                binding.filterButton.isVisible = data != null

                categoriesAdapter.updateData(
                    items = findSavedCategories(
                        viewModel.categoriesListLiveData.value?.map { item ->
                            CategoryDto(item.id, item.title, item.name)
                        }
                    )
                )
            }
        }
    }

    /**
     * The category id is set before getGames so the list is built for the new tab, and the liked
     * game is restored only after the list update.
     */
    private fun setTab(categoryId: String?, position: Int? = null) {
        val category = categoryId ?: return

        viewModel.categoryId = category

        gamesAdapter.updateData(
            items = getGames()
        )

        gamesAdapter.setSelectedItem(
            game = selectedGamesMap[category]?.let(CasinoGameMapper.gameItemDtoToGameItemMapper)
        )

        // Uses the given position; otherwise looks the id up in the loaded categories; with no
        // categories it scrolls to 0.
        binding.categoryRecyclerView.scrollToPosition(
            position ?: viewModel.categoriesListLiveData.value?.indexOfFirst { it.id == category }
            ?: 0
        )
    }

    /**
     * Each action may set the provider, then switches the tab and shows the provider in the
     * dialog. The search is cleared and the action consumed afterwards so it runs only once.
     */
    private fun handleDeepLinkAction(action: CasinoGamesOptionDeepLinkAction) {
        when (action) {
            is CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent -> {
                generateProviderFromDeepLink(action.providerId)?.let { provider ->
                    viewModel.selectedProvider = provider
                }

                setTab(action.categoryId)

                gameProvidersSelectableDialogFragment.updateSelectedValues(
                    provider = ProviderItemDto(
                        name = action.providerId,
                    )
                )
            }

            is CasinoGamesOptionDeepLinkAction.ProvidersEvent -> {
                generateProviderFromDeepLink(action.id)?.let { provider ->
                    viewModel.selectedProvider = provider
                }

                // A provider-only link switches to the "-1" category id.
                setTab("-1")

                gameProvidersSelectableDialogFragment.updateSelectedValues(
                    provider = ProviderItemDto(
                        name = action.id,
                    )
                )
            }

            is CasinoGamesOptionDeepLinkAction.CategoryEvent -> {
                setTab(action.id)

                // A category-only link leaves viewModel.selectedProvider as it is; only the dialog
                // is given "-1".
                gameProvidersSelectableDialogFragment.updateSelectedValues(
                    provider = ProviderItemDto(
                        name = "-1",
                    )
                )
            }
        }

        cleanSearch()
        // Clears the pending action so neither observer runs it again.
        if (homeActivityViewModel.liveCasinoGamesOptionDeepLinkActionLiveData.value != null) {
            homeActivityViewModel.clearLiveCasinoGamesOptionDeepLinkAction()
        }
    }

    /**
     * A null provider string yields a DTO with a null name, not null.
     */
    private fun generateProviderFromDeepLink(provider: String?) = if (provider == All) {
        null
    } else {
        ProviderItemDto(
            name = provider,
        )
    }

    private fun cleanSearch() {
        binding.searchView.setQuery("", false)
        if (!binding.searchView.isIconified) {
            binding.searchView.isIconified = true
        }
        viewModel.searchText = ""
    }

    private fun getGames(): List<GameItem> {
        // If the selected provider is not listed for the current category, unfiltered games are
        // shown with the empty-providers notice. Example: provider "X" is selected and category
        // "5" lists only "Y", so all games of "5" are shown.
        val games = if (viewModel.selectedProvider.name.isNullOrEmpty().not()) {
            val filteredGames = viewModel.providersMapLiveData.value
                ?.get(viewModel.categoryId)
                ?.filter { it.name == viewModel.selectedProvider.name }

            if (filteredGames.isNullOrEmpty()) {
                setupEmptyProviders(true)

                viewModel.getGames(
                    provider = ProviderItemDto(
                        name = "",
                    )
                )
            } else {
                setupEmptyProviders(false)

                viewModel.getGames(
                    provider = viewModel.selectedProvider
                )
            }
        } else {
            setupEmptyProviders(false)

            viewModel.getGames(
                provider = viewModel.selectedProvider
            )
        }

        // A null or empty result shows the no-games group.
        setupEmptyGames(isEmpty = games.isNullOrEmpty())

        return games?.map(CasinoGameMapper.gameItemDtoToGameItemMapper).orEmpty()
    }

    private fun setupEmptyGames(isEmpty: Boolean) {
        binding.noGamesGroup.isVisible = isEmpty

        // Reads the raw query, so suggestions need more than two typed characters and no games.
        binding.suggestionsTextView.isVisible =
            binding.searchView.query.length > 2 &&
                    binding.noGamesGroup.isVisible

        // Recomputed after setupEmptyProviders and overriding it: shown only when games exist, a
        // provider is selected and that provider is missing from the current category.
        binding.emptyProvidersTextView.isVisible = isEmpty.not() &&
                viewModel.selectedProvider.name.isNullOrEmpty().not() &&
                viewModel.providersMapLiveData.value.orEmpty()[viewModel.categoryId]
                    ?.filter { it.name == viewModel.selectedProvider.name }.isNullOrEmpty()
    }

    private fun setupEmptyProviders(isVisible: Boolean) {
        // Hidden while the no-games group shows, so the two empty messages do not appear together.
        binding.emptyProvidersTextView.isVisible = isVisible && !binding.noGamesGroup.isVisible
    }

    private fun setupLocalizedStringResources() {
        binding.noGamesTextView.text = getStringByKey(R.string.gamePage_no_games_found)

        binding.providersFilterTextView.text =
            getStringByKey(R.string.homePage_providers_filter_button_title)

        binding.searchView.queryHint = getStringByKey(R.string.search_games)

        binding.emptyProvidersTextView.text = getStringByKey(R.string.homePage_no_games)

        binding.filterButton.text = getStringByKey(R.string.gamePage_filter)

        // A heading, then the spelling tip on its own bulleted line.
        binding.suggestionsTextView.text = buildString {
            append(getStringByKey(R.string.gamePage_suggestions))
            append("\n• ")
            append(getStringByKey(R.string.gamePage_make_sure_that_all_words_are_spelled_correctly))
        }
    }

    private fun setupLocalizedDirections() {
        (binding.searchView.getChildAt(0) as ViewGroup).getChildAt(SEARCH_CLOSE_ICON_POSITION).layoutDirection =
            TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
    }

    override fun updateFavorite(favorites: List<String>) {
        // Favorite ids go to the adapter; the list itself is not rebuilt.
        gamesAdapter.updateFavorites(
            newFavorites = favorites
        )
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)

        // Texts and directions are refreshed before reloading; the reload passes no isShowLoader
        // and so uses its default.
        setupLocalizedStringResources()

        setupLocalizedDirections()

        binding.toolbar.layoutDirection =
            TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())

        viewModel.getLiveCasinoGames()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()

        // Data is fetched again after the connection returns.
        viewModel.getLiveCasinoGames()
    }

    // Function to find saved categories from filtered list
    private fun findSavedCategories(categories: List<CategoryDto>?): List<CategoryDto>? {
        // With no saved filter, categories are returned unchanged (null stays null). Otherwise the
        // result follows the saved order and keeps only ids present in the loaded list; null
        // categories give an empty list. Example: saved [3, 1] and loaded [1, 2, 3] give [3, 1]. A
        // loaded id that appears twice is added twice.
        val filteredCategories = CasinoPreferencesManager.getLiveCasinoFilteredCategories()
        if (filteredCategories.isEmpty()) {
            return categories
        }
        val savedCategories = mutableListOf<CategoryDto>()
        for (item in filteredCategories) {
            if (categories != null) {
                for (category in categories) {
                    if (item.item.id == category.id) {
                        savedCategories.add(category)
                    }
                }
            }
        }
        return savedCategories
    }
}
