/*
 * Holds the filter state for the slots screen: the chosen providers, the list of game categories,
 * the search query and a selector flag. Each value lives in a private MutableLiveData and is
 * exposed as read-only LiveData. Search text reaches _searchedQueryLiveData through
 * onSearchTextChange, a CasinoUtils.debounce callback set to 400 ms. filterGameCategories drops
 * categories that have no games. It puts an "all games" item with id "-1" first and moves the
 * popular category into second place. Every write uses LiveData.value, so callers must be on the
 * main thread.
 */
package com.renbevia.casino.games.slots

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.casino.base.utils.CasinoUtils
import com.renbevia.games.BaseCasinoGamesViewModel
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.ProviderItemDto

class CasinoSlotsViewModel : BaseCasinoGamesViewModel() {

    companion object {
        const val CATEGORY_ITEM_ALL_NAME: String = "allGames"
        const val POPULAR_GAMES = "PopularGames"
        const val SEARCH_TEXT_CHANGE_DEBOUNCE = 400L
    }

    var defaultSelectedCategoryId: String? = null
    /**
     * The starting value "-1" matches the id of the "all games" item that filterGameCategories
     * inserts.
     */
    var currentCategoryId: String? = "-1"

    private val _selectedProvidersLiveData = MutableLiveData<Set<ProviderItemDto>>()
    private val _gameCategoriesLiveData = MutableLiveData<List<CategoryItemDto>>()
    internal val _searchedQueryLiveData = MutableLiveData<String>()
    private val _gameCategoriesSelectorLiveData = MutableLiveData<Boolean>()

    /**
     * lazy builds the debounced function only once, on first access. The function is tied to
     * viewModelScope.
     */
    val onSearchTextChange by lazy {
        CasinoUtils.debounce<String?>(SEARCH_TEXT_CHANGE_DEBOUNCE, viewModelScope) {
            _searchedQueryLiveData.value = it
        }
    }

    val allSelectedProvidersLiveData: LiveData<Set<ProviderItemDto>>
        get() = _selectedProvidersLiveData

    val gameCategoriesLiveData: LiveData<List<CategoryItemDto>>
        get() = _gameCategoriesLiveData

    val searchedQueryLiveData: LiveData<String>
        get() = _searchedQueryLiveData

    val gameCategoriesSelectorLiveData: LiveData<Boolean>
        get() = _gameCategoriesSelectorLiveData


    fun clearSelectedProviders() {
        _selectedProvidersLiveData.value = linkedSetOf()
    }

    fun updateSelectedProviders(providers: List<ProviderItemDto>) {
        // A linked set keeps the order of first insertion and merges equal entries. For example,
        // providers [A, B, A] become {A, B}.
        _selectedProvidersLiveData.value = linkedSetOf<ProviderItemDto>().apply {
            addAll(providers)
        }
    }

    fun filterGameCategories(newCategoryItems: List<CategoryItemDto>?, allItemTitle: String? = null) {
        _gameCategoriesLiveData.value = newCategoryItems?.filter{
            // A category is kept only when gamesCount parses to a number above zero. "3" is kept,
            // while null, "" and "0" are dropped. A non-numeric count makes toInt throw
            // NumberFormatException.
            it.gamesCount.isNullOrEmpty().not() && ((it.gamesCount?.toInt() ?: "0".toInt()) > "0".toInt())
        }?.toMutableList()?.apply {
            // A null input sets the LiveData to null. If every category is filtered out, the list
            // stays empty and gets no "all games" item.
            if (isEmpty().not()) {
                add(
                    0,
                    CategoryItemDto(
                        "",
                        "-1",
                        CATEGORY_ITEM_ALL_NAME,
                        allItemTitle,
                        "")
                )
                // The popular category is matched by its exact name. Once moved, it sits right
                // after the "all games" item. defaultSelectedCategoryId changes only when a match
                // is found.
                val popularCategory = newCategoryItems.firstOrNull { it.name == POPULAR_GAMES }
                if (popularCategory != null) {
                    remove(popularCategory)
                    add(1, popularCategory)
                    defaultSelectedCategoryId = popularCategory.id
                }
            }
        }
    }

    fun setGameCategoriesSelector() {
        // The flag flips on each call. A null starting value counts as false, so the first call
        // sets it to true.
        _gameCategoriesSelectorLiveData.value = gameCategoriesSelectorLiveData.value != true
    }
}
