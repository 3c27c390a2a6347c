/*
 * Builds a map from each category to its games, looking up every category's id in a separate map
 * of game lists, and publishes the result through LiveData.
 */
package com.renbevia.casino.games.slots.tabs.allcategoryslots

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabViewModel
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.GamesDto
import kotlinx.coroutines.launch

class CasinoAllSlotsTabViewModel : BaseCasinoCategorySlotsTabViewModel() {

    private val _categoryWithGamesLiveData =
        MutableLiveData<MutableMap<CategoryItemDto, List<GameItemDto>?>?>()
    val categoryWithGamesLiveData: LiveData<MutableMap<CategoryItemDto, List<GameItemDto>?>?>
        get() = _categoryWithGamesLiveData

    fun mapCategoriesWithGames(
        categoryIdWIthGameItemsMap: Map<String, GamesDto>?,
        categoryItems: List<CategoryItemDto>?,
    ) {
        viewModelScope.launch(coroutineContext) {
            // Categories with no entry in the games map are dropped. A null category list
            // publishes null, and a null games map filters out every category and publishes an
            // empty map.
            val categoryItem = categoryItems?.filter {
                categoryIdWIthGameItemsMap?.get(it.id) != null
            }?.associateWith { key ->
                categoryIdWIthGameItemsMap?.get(key.id)?.gamesItemDto
            }?.toMutableMap()
            _categoryWithGamesLiveData.value = categoryItem
        }
    }
}
