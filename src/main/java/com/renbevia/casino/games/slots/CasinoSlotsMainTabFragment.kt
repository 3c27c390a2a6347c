/*
 * Shows casino slot games by category, with a horizontal chip list and a ViewPager2 of
 * per-category game tabs that always receive the same CategoryDto list in the same order, so chip
 * position and page position match. Categories come from the view model's options, are filtered
 * and reordered by the categories saved in CasinoPreferencesManager, and are pushed to both
 * adapters when options, the user profile or the drag-and-drop dialog change them. The toolbar
 * holds a search box, a provider picker and a category reorder dialog. Deep-link actions held by
 * the home activity's view model are applied only once categories exist, and are then cleared.
 */
package com.renbevia.casino.games.slots

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoPreferencesManager
import com.renbevia.casino.base.utils.extensions.homeActivityViewModel
import com.renbevia.casino.base.utils.extensions.navigateHome
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentSlotsMainTabBinding
import com.renbevia.casino.games.categories.adapters.CasinoCategoriesAdapter
import com.renbevia.casino.games.categories.adapters.CasinoCategoriesViewPagerAdapter
import com.renbevia.casino.games.categories.filter.CasinoCategoryDragAndDropBottomSheetDialogFragment
import com.renbevia.casino.games.providers.CasinoProvidersSelectableBottomSheetDialogFragment
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabFragment
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.model.game.categories.CategoryDto
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.findVP2FragmentAt
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoSlotsMainTabFragment : BaseCasinoFragment(){

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView = binding.toolbarUserInfoCustomView
    private lateinit var viewPagerAdapter: CasinoCategoriesViewPagerAdapter
    private val viewModel by viewModel<CasinoSlotsViewModel>()
    /**
     * On a chip tap, the tapped category id is stored as current first, because getCurrentTab
     * reads it by default to find the tab whose providers fill the label. Then the chip list and
     * the pager jump to the same position without animation. The remove checkbox appears only for
     * the category id "-1".
     */
    private val adapter: CasinoCategoriesAdapter =
            CasinoCategoriesAdapter{ position, item ->
                viewModel.currentCategoryId = item?.id
                updateSelectedProvidersDescription(getCurrentTab()?.selectedProviders)
                binding.apply {
                    categoryRecyclerView.scrollToPosition(position)
                    categoryGamesViewPager.setCurrentItem(position, false)
                    gameCategoryRemoveCheckbox.visibility = if(item?.id == "-1") View.VISIBLE else View.GONE
                }
            }

    private var binding by viewLifecycle<CasinoFragmentSlotsMainTabBinding>()
    /**
     * Created once per fragment instance; its callback gets the chosen providers and only rewrites
     * the providers label.
     */
    private val gameProvidersSelectableDialogFragment: CasinoProvidersSelectableBottomSheetDialogFragment = CasinoProvidersSelectableBottomSheetDialogFragment{
        updateSelectedProvidersDescription(it)
    }

    /**
     * Receives the reordered selectable categories, unwraps each item into a CategoryDto and gives
     * the same list to both adapters, keeping chip i and page i on the same category.
     */
    private val dragAnDropBottomSheetDialogFragment = CasinoCategoryDragAndDropBottomSheetDialogFragment {
        val newData = it.map { category ->
            CategoryDto(category.item.id,category.item.title, category.item.name)
        }

        viewPagerAdapter.updateData(newData)
        adapter.updateData(newData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewPagerAdapter = CasinoCategoriesViewPagerAdapter(this)
        // Options are requested before any view exists; the result is read later by the
        // viewLifecycleOwner observer in observeLiveData.
        viewModel.getOptions()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = CasinoFragmentSlotsMainTabBinding.inflate(inflater,container,false).apply {
            // Lets data-binding expressions in the layout follow the view's lifecycle rather than
            // the fragment's.
            lifecycleOwner = viewLifecycleOwner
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
        binding.apply {
            categoryRecyclerView.apply {
                // With no item animator, full data replacements and selection changes redraw
                // without change animations.
                itemAnimator = null
                setHasFixedSize(true)
                adapter = this@CasinoSlotsMainTabFragment.adapter
            }
            // A FragmentStateAdapter serves one ViewPager2 only: a view made again (back from a
            // game's details) gets its own, which the categories observed below fill.
            viewPagerAdapter = CasinoCategoriesViewPagerAdapter(this@CasinoSlotsMainTabFragment)
            categoryGamesViewPager.adapter = viewPagerAdapter
            // The filter button is shown only while a user profile is loaded; the profile observer
            // keeps this in step afterwards.
            filterButton.visibility =  if(BaseUsCoApplication.userProfileLiveData.value == null) View.GONE else View.VISIBLE
        }
    }

    private fun setupListeners() {
        binding.toolbarLogoImageView.setOnClickListener { view ->
            if(BaseUsCoConfigHelper.isGambleEnable){
                setCasinoResult(CasinoForResultEnum.HOME)
            }else{
                navigateHome()
            }
        }

        binding.searchView.apply {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returns true to mark submit as handled; searching is driven only by text
                    // changes.
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Needs more than two raw characters: "ab" does nothing, while "ab " passes
                    // and is sent trimmed as "ab". Shorter text sends null only when a query is
                    // stored, so repeated deletes don't send repeated clears.
                    if (newText.orEmpty().length > 2) {
                        viewModel.onSearchTextChange.invoke(newText?.trim())
                    } else if(viewModel.searchedQueryLiveData.value != null){
                        viewModel.onSearchTextChange(null)
                    }
                    return true
                }
            })

            // Expanding search takes the full width and hides the providers label and remove
            // checkbox to make room.
            setOnSearchClickListener {
                binding.searchView.layoutParams.width =
                    ViewGroup.LayoutParams.MATCH_PARENT
                binding.providersFilterTextView.visibility = View.GONE
                binding.gameCategoryRemoveCheckbox.visibility = View.GONE
            }

            setOnCloseListener {
                binding.searchView.layoutParams.width =
                    resources.getDimensionPixelSize(R.dimen._36dp)
                binding.providersFilterTextView.visibility = View.VISIBLE
                // On close, the checkbox returns only for category "-1"; otherwise it is INVISIBLE
                // and keeps its layout space, unlike the GONE used in the chip callback.
                binding.gameCategoryRemoveCheckbox.visibility = if(viewModel.currentCategoryId=="-1") View.VISIBLE else View.INVISIBLE
                // Returning false lets SearchView run its default close handling.
                false
            }
        }
        binding.providersFilterTextView.setOnSafeClickListener{
            gameProvidersSelectableDialogFragment.show(childFragmentManager)
        }
        binding.filterButton.setOnSafeClickListener {
            dragAnDropBottomSheetDialogFragment.show(childFragmentManager)
        }
        // Clicks are throttled with DOUBLE_CLICK_PREVENTED as the interval passed to
        // setOnSafeClickListener.
        binding.gameCategoryRemoveCheckbox.setOnSafeClickListener(DOUBLE_CLICK_PREVENTED){
            viewModel.setGameCategoriesSelector()
        }
    }

    private fun observeLiveData() {
        // The view model filters the option categories, given the localized "All" title; its
        // result arrives through gameCategoriesLiveData below.
        viewModel.optionLiveData.observe(viewLifecycleOwner){ options ->
            viewModel.filterGameCategories(options?.categories, getStringByKey(R.string.homePage_tabAll))
        }

        viewModel.gameCategoriesLiveData.observe(viewLifecycleOwner) {

            // Saved preferences decide the order and membership before the items are mapped to
            // CategoryDto.
            val categories = findSavedCategories(it)?.map { category -> CategoryDto( category.id, category.title, category.name) }
            if(categories != null){
                viewPagerAdapter.updateData(categories)
                adapter.updateData(categories)

                // A default category id selects its chip and scrolls the list back to the start.
                viewModel.defaultSelectedCategoryId?.let { setTabId->
                    adapter.setSelectedItem(setTabId)
                    binding.categoryRecyclerView.scrollToPosition(0)
                }

                if (viewModel.currentCategoryId == null){
                    // An empty category list leaves no default selected.
                    viewModel.currentCategoryId = categories.firstOrNull()?.id
                }
            }

            // A deep link that arrived before categories existed is ignored by the observer below,
            // so it is picked up here. Posting to the pager lets the new pages settle before a tab
            // is selected.
            homeActivityViewModel.slotsGamesOptionDeepLinkActionLiveData.value?.let { 
                binding.categoryGamesViewPager.post {
                    handleDeepLinkAction(it)
                }
            }

            // The providers label is visible only while search is collapsed.
            binding.providersFilterTextView.visibility =
                if(binding.searchView.isIconified) View.VISIBLE else View.GONE

            binding.searchView.visibility = View.VISIBLE
        }

        // Skips actions while no categories are loaded; the categories observer applies them
        // later.
        homeActivityViewModel.slotsGamesOptionDeepLinkActionLiveData.observe(viewLifecycleOwner) { gamesDeepLinkAction: CasinoGamesOptionDeepLinkAction? ->
            if (viewModel.gameCategoriesLiveData.value.isNullOrEmpty()){
                return@observe
            }

            gamesDeepLinkAction?.let {
                handleDeepLinkAction(it)
            }
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner){
            // sub-id event updates of the profile are not handled here
            if(it?.isSubidEvent != true) {
                binding.filterButton.visibility = if (it == null) View.GONE else View.VISIBLE
                // Reapplies the saved category order to both adapters without changing the
                // selected category.
                findSavedCategories(viewModel.gameCategoriesLiveData.value)?.map{ category ->
                    CategoryDto( category.id, category.title, category.name) }?.let { categories ->
                        adapter.updateData(categories)
                        viewPagerAdapter.updateData(categories)
                    }
            }
        }
    }

    fun setTab(categoryId: String){
        // setSelectedItem gives a position, or null when the id is unknown, and only then does the
        // chip list scroll.
        adapter.setSelectedItem(categoryId)?.let {
            binding.categoryRecyclerView.smoothScrollToPosition(it)
        }
    }

    fun getCurrentTab(id: String? = viewModel.currentCategoryId):BaseCasinoCategorySlotsTabFragment? {
        // The id is parsed as an integer and used as the pager index. For example, "3" looks up
        // page 3. A null or non-numeric id, or a fragment of another type, gives null.
        return id?.toIntOrNull()?.let {
            findVP2FragmentAt(it)
        } as? BaseCasinoCategorySlotsTabFragment?
    }

    fun updateSelectedProvidersDescription(selectedProviders: List<ProviderItemDto>?){

        val filterTitle = getStringByKey(R.string.homePage_providers_filter_button_title)

        // The count leaves out an empty-named provider when others are present. For example, ["",
        // "A", "B"] counts 2 and reads "Title (2)", while [""] alone counts 1. A null or empty
        // list shows the bare title.
        val providersCount: Int = if(selectedProviders.isNullOrEmpty()) 0 else
            selectedProviders.size.let {
                if (selectedProviders.firstOrNull { it.name == "" } != null && selectedProviders.size > 1)
                { it -1} else it
            }

        binding.providersFilterTextView.text = if(selectedProviders.isNullOrEmpty()) filterTitle else
            filterTitle.plus( " $BRACKETS_START" ).plus( providersCount ).plus(BRACKETS_END)
    }

    private fun handleDeepLinkAction(gamesOptionDeepLinkAction: CasinoGamesOptionDeepLinkAction) {
        when (gamesOptionDeepLinkAction) {
            is CasinoGamesOptionDeepLinkAction.ProvidersEvent ->{
                // "all" yields null, so the stored providers stay unchanged before the "-1" tab is
                // selected.
                val selectedProviders = generateProviderFromDeepLink(gamesOptionDeepLinkAction.id)
                selectedProviders?.let {
                    viewModel.updateSelectedProviders(it)
                }
                setTab("-1")
                gameProvidersSelectableDialogFragment.updateSelectedValues(viewModel.allSelectedProvidersLiveData.value?.toList())
            }
            is CasinoGamesOptionDeepLinkAction.CategoryEvent ->{
                // A category link drops every provider filter in both the view model and the
                // dialog.
                viewModel.clearSelectedProviders()
                setTab(gamesOptionDeepLinkAction.id)
                gameProvidersSelectableDialogFragment.resetSelectedValues()
            }
            is CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent ->{

                val selectedProviders = generateProviderFromDeepLink(gamesOptionDeepLinkAction.providerId)
                selectedProviders?.let {
                    viewModel.updateSelectedProviders(it)
                }
                setTab(gamesOptionDeepLinkAction.categoryId)
                gameProvidersSelectableDialogFragment.updateSelectedValues(viewModel.allSelectedProvidersLiveData.value?.toList())
            }
        }
        // After any action, search is reset and the label is refreshed from the newly selected
        // tab.
        cleanSearch()
        updateSelectedProvidersDescription(getCurrentTab()?.selectedProviders)
        // Clearing stops the categories observer from replaying this action on the next category
        // update.
        if(homeActivityViewModel.slotsGamesOptionDeepLinkActionLiveData.value != null){
            homeActivityViewModel.clearSlotsGamesOptionDeepLinkAction()
        }
    }

    private fun cleanSearch() {
        binding.searchView.run {
            // Sets an empty query without submitting; collapsing removes focus, and the view
            // model's search is cleared explicitly afterwards.
            setQuery("", false)
            //removes the focus
            if (!isIconified) {
                isIconified = true
            }
            viewModel.onSearchTextChange(null)
        }
    }

    private fun generateProviderFromDeepLink(provider: String): MutableList<ProviderItemDto>? {
            return if (provider == "all") {
                null
            } else {
                // "a,b" gives two providers named "a" and "b"; names are not trimmed, and an empty
                // string gives one provider with an empty name.
                provider.split(",").map { name -> ProviderItemDto(name = name) }.toMutableList()
            }
        }

    private fun setupLocalizedStringResources() {
        binding.apply {
            filterButton.text = this@CasinoSlotsMainTabFragment.getStringByKey(R.string.gamePage_filter)
            searchView.queryHint = this@CasinoSlotsMainTabFragment.getStringByKey(R.string.search_games)
        }
    }

    private fun setupLocalizedDirections(){
        binding.apply {
            // Reaches into SearchView's child hierarchy: the first child's child at
            // SEARCH_CLOSE_ICON_POSITION is taken as the close icon, so this depends on that
            // layout.
            val closeIcon = (searchView.getChildAt(0) as ViewGroup).getChildAt(SEARCH_CLOSE_ICON_POSITION)
            closeIcon.layoutDirection= TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Reloading options refreshes the categories through the observers once the connection
        // returns.
        viewModel.getOptions()
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Options are reloaded so category titles come back in the new language; then the toolbar
        // direction, strings and close-icon direction follow the current locale.
        viewModel.getOptions()
        binding.toolbar.layoutDirection = TextUtils.getLayoutDirectionFromLocale(PreferencesManager.getCurrentLocale())
        setupLocalizedStringResources()
        setupLocalizedDirections()
    }

    private fun findSavedCategories(categoriesLiveData: List<CategoryItemDto>?): List<CategoryItemDto>? {
        val preferencesCategories = CasinoPreferencesManager.getCasinoFilteredCategories()

        // With saved categories, the result follows the saved order and keeps only ids present in
        // both lists. For example, saved [3, 1] and live [1, 2, 3] give [3, 1]. Null live data
        // then gives an empty list. With nothing saved, the live list is returned as is.
        return if (!preferencesCategories.isNullOrEmpty()) {
            preferencesCategories.flatMapTo(arrayListOf()) { selectableCategory ->
                val categoryId = selectableCategory.item.id
                categoriesLiveData?.filter {
                    categoryId == it.id
                } ?: listOf()
            }
        } else categoriesLiveData
    }

    companion object {
        fun newInstance() =
            CasinoSlotsMainTabFragment()

        private const val DOUBLE_CLICK_PREVENTED = 300L
        private const val BRACKETS_START = "("
        private const val BRACKETS_END = ")"
        private const val SEARCH_CLOSE_ICON_POSITION = 2
        private const val All = "all"
    }
}
