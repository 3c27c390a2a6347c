/*
 * Turns a flat list of games into lookups keyed by extra-category id and publishes them through
 * LiveData. The key "-1" is added for the whole list and the category list gets an extra all-games
 * entry. mapGames builds a list of categories, a provider set per category and a game list per
 * category on Dispatchers.Default, then assigns all three back on the viewModelScope dispatcher.
 * getGames reads the published game map using the mutable categoryId and searchText fields, so
 * results depend on mapGames having finished and on those fields being set beforehand.
 */
package com.renbevia.casino.games.livecasino

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.games.BaseCasinoGamesViewModel
import com.renbevia.games.net.responce.ExtraCategoryDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.ProviderItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LiveCasinoViewModel : BaseCasinoGamesViewModel() {

  private val _categoriesListLiveData = MutableLiveData<List<ExtraCategoryDto>>()
  val categoriesListLiveData: LiveData<List<ExtraCategoryDto>> get() = _categoriesListLiveData

  private val _providersMapLiveData = MutableLiveData<Map<String, Set<ProviderItemDto>>>()
  val providersMapLiveData: LiveData<Map<String, Set<ProviderItemDto>>> get() = _providersMapLiveData

  private val _categoryWithGamesMapLiveData =
      MutableLiveData<Map<String, MutableList<GameItemDto>?>>()
  val categoryWithGamesMapLiveData: LiveData<Map<String, MutableList<GameItemDto>?>>
    get() = _categoryWithGamesMapLiveData

  /**
   * An empty string is contained in every name, so the default lets every game with a non-null
   * name through the name filter in getGames.
   */
  var searchText: String = ""
  /**
   * "-1" is the key that mapGames uses for the entry holding the whole game list.
   */
  var categoryId: String = "-1"
  var selectedProvider: ProviderItemDto = ProviderItemDto(name = "")

  fun mapGames(title: String, games: List<GameItemDto>?) {
    viewModelScope.launch {
      // Being a set, it keeps one entry per category that ExtraCategoryDto equality treats as
      // equal, even when many games share that category.
      val extraCategorySet = mutableSetOf<ExtraCategoryDto>()
      val providersMap = mutableMapOf<String, MutableSet<ProviderItemDto>>()
      val extraCategoryList = mutableListOf<ExtraCategoryDto>()
      // Values are nullable because the "-1" entry is null when games is null.
      val categoryWithGamesMap = mutableMapOf<String, MutableList<GameItemDto>?>()
      withContext(Dispatchers.Default) {
        // "-1" holds all games and all providers
        providersMap["-1"] = mutableSetOf()
        categoryWithGamesMap["-1"] = games?.toMutableList()
        games?.forEach { game ->
          game.extraCategoryDto?.let { extraCategoryDto ->
            extraCategorySet.add(extraCategoryDto)
            // A game with a category whose id is null still adds that category to the list, but it
            // joins no per-category game or provider group.
            extraCategoryDto.id?.let { key ->
              if (categoryWithGamesMap.containsKey(key)) {
                categoryWithGamesMap[key]?.add(game)
              } else {
                categoryWithGamesMap[key] = mutableListOf(game)
              }
            }
          }
          // Each game adds its provider to the "-1" set. Duplicates collapse under ProviderItemDto
          // equality, so the set holds distinct providers.
          providersMap["-1"]?.add(
              ProviderItemDto(
                  name = game.provider,
                  title = game.providerTitle
              )
          )

          game.extraCategoryDto?.let { category ->
            category.id?.let { key ->

              if (providersMap.containsKey(key)) {
                providersMap[key]?.add(
                    ProviderItemDto(
                        name = game.provider,
                        title = game.providerTitle
                    )
                )
              } else {
                providersMap[key] =
                    mutableSetOf(
                        ProviderItemDto(
                            name = game.provider,
                            title = game.providerTitle
                        )
                    )
              }
            }
          }
        }
        // "0".toInt() is 0, so this runs only if at least one game has a category. Example: games
        // A and B in category x and C with none give the categories [all-games, x] and the game
        // map {"-1": [A, B, C], "x": [A, B]}. With no categorised games, the category list stays
        // empty.
        if ("0".toInt() < extraCategorySet.size) {
          extraCategoryList.add(ExtraCategoryDto("-1", title, "allGames"))
          extraCategoryList.addAll(extraCategorySet)
        }
      }
      // LiveData setValue notifies observers at once and in this order. An observer of the
      // categories that reads categoryWithGamesMapLiveData.value at that moment still gets the
      // previous map.
      _categoriesListLiveData.value = extraCategoryList
      _providersMapLiveData.value = providersMap
      _categoryWithGamesMapLiveData.value = categoryWithGamesMap
    }
  }

  /**
   * A game is kept only if its name contains searchText and its provider contains provider.name,
   * both ignoring case. A null name or null provider excludes the game. A null or empty provider
   * name matches every non-null provider.
   */
  fun getGames(provider: ProviderItemDto): List<GameItemDto>? {
    categoryWithGamesMapLiveData.value?.get(categoryId)?.let { gamesList ->
      return gamesList.filter { gameItemDto ->
        gameItemDto.name?.contains(
            searchText,
            true
        ) ?: false && gameItemDto.provider?.contains(provider.name ?: "", true) ?: false
      }
    }
    // Returns null before mapGames has published, when categoryId has no entry, or when that
    // entry's list is null.
    return null
  }
}
