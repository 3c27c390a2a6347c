/*
 * Gives home screen view models access to the injected favorite-games manager: favorites are read
 * as LiveData lists of string IDs, while insert and delete calls pass straight through to the
 * manager.
 */
package com.renbevia.casinosharedui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.renbevia.modules.favorite.FavoriteManager
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.ui.BaseUsCoObservableViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseCasinoSharedHomeFavoriteViewModel : BaseUsCoObservableViewModel(), KoinComponent {

    private val favoriteManager: FavoriteManager by inject()

    /**
     * Every read of this property builds a new mapped LiveData that converts each stored game's
     * numeric id into a string.
     */
    val casinoGames: LiveData<List<String>>
        get() = favoriteManager.getCasinoGames().map { favoriteGames -> favoriteGames.map { it.id.toString() } }

    fun insertGame(game: CasinoGameEntity) {
        favoriteManager.insertCasinoGames(game)
    }

    fun deleteAllGames() {
        favoriteManager.deleteAllCasinoGames()
    }

    fun deleteGame(id: Long) {
        favoriteManager.deleteCasinoGameById(id)
    }
}
