/*
 * Exposes the favorite casino games held by FavoriteManager as lists of id strings. getCasinoGames
 * gives a live mapped view, and updateFavoriteCasinoGames posts a one-off snapshot into
 * favoriteCasinoGamesLiveData. Insert and delete calls go straight to the manager, and the
 * snapshot changes only when updateFavoriteCasinoGames runs again.
 */
package com.renbevia.casino.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.renbevia.modules.favorite.FavoriteManager
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.ui.BaseUsCoObservableViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.core.component.inject

class CasinoHomeActivityFavoriteViewModel: BaseUsCoObservableViewModel() {
    /**
     * Koin resolves the manager lazily on first access.
     */
    private val favoriteManager: FavoriteManager by inject()

    private val _favoriteCasinoGamesLiveData = MutableLiveData<List<String>>()
    /**
     * This holds no value until the first update posts, so observers get nothing before then.
     */
    val favoriteCasinoGamesLiveData: LiveData<List<String>> = _favoriteCasinoGamesLiveData

    /**
     * Each call builds a new mapped LiveData, so id 42L becomes "42".
     */
    fun getCasinoGames(): LiveData<List<String>> = favoriteManager.getCasinoGames().map { favoriteGames ->
        favoriteGames.map { it.id.toString() }
    }

    fun insertGame(game: CasinoGameEntity) {
        favoriteManager.insertCasinoGames(game)
    }

    fun deleteAllGames() {
        favoriteManager.deleteAllCasinoGames()
    }

    fun deleteGame(id: Long) {
        favoriteManager.deleteCasinoGameById(id)
    }

    /**
     * The work runs on Dispatchers.Default, so it must use postValue, because setting value
     * directly requires the main thread.
     */
    fun updateFavoriteCasinoGames() {
        viewModelScope.launch {
            withContext(Dispatchers.Default){
                _favoriteCasinoGamesLiveData.postValue(favoriteManager.getCasinoGamesList().map { it.id.toString() })
            }
        }
    }
}
