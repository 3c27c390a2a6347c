/*
 * Bridges the screen's favorite actions to a FavoriteManager resolved through Koin. updateFavorite
 * turns a network DTO into a stored entity and inserts it, or deletes it by id. Each favorite kind
 * also has pass-through insert, delete and delete-all calls. Reads take two routes: getter
 * properties that ask the manager for its LiveData on every access, and update* methods that load
 * a plain list off the main thread and post it into this view model's own MutableLiveData. The
 * private-backed LiveData hold no value until the matching update* method has run.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.renbevia.modules.favorite.FavoriteManager
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity
import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FavoriteViewModel : BaseUsCoObservableViewModel(), KoinComponent {

    /**
     * Resolved lazily by Koin on first use, so the first favorite call or read triggers the
     * lookup.
     */
    private val favoriteManager: FavoriteManager by inject()

    private val _favoriteCompetitionsLiveData = MutableLiveData<List<SportsbookCompetitionEntity>>()
    val favoriteCompetitionsLiveData: LiveData<List<SportsbookCompetitionEntity>> get() = _favoriteCompetitionsLiveData

    private val _favoriteMatchesLiveData = MutableLiveData<List<SportsbookMatchEntity>>()
    val favoriteMatchesLiveData: LiveData<List<SportsbookMatchEntity>> get() = _favoriteMatchesLiveData

    private val _favoriteMarketsLiveData = MutableLiveData<List<SportsbookMarketEntity>>()
    val favoriteMarketsLiveData: LiveData<List<SportsbookMarketEntity>> get() = _favoriteMarketsLiveData

    private val _favoriteCasinoLiveData = MutableLiveData<List<String>>()
    val favoriteCasinoLiveData: LiveData<List<String>> get() = _favoriteCasinoLiveData

    /**
     * Picks a branch by the runtime type of item. Any other Favoritable is ignored, and so is an
     * item whose id is null, for both insert and delete. The owner id is read from
     * UsCoStrictDataUtils at the moment of the call.
     */
    fun <T : Favoritable> updateFavorite(item: T, isFavorite: Boolean) {
        when (item) {
            is GameDto ->
                if (isFavorite) {
                    // The same id fills the first two constructor arguments, followed by the
                    // competition id and the current owner id.
                    item.id?.let { id ->
                        insertFavoriteMatch(SportsbookMatchEntity(id, item.id, item.competitionId, UsCoStrictDataUtils.getOwnerId()))
                    }
                } else {
                    item.id?.let { deleteFavoriteMatchById(it) }
                }

            is CompetitionDto ->
                if (isFavorite) {
                    // The sport type and region ids are null whenever the nested object on the DTO
                    // is null; the entity is still inserted.
                    item.id?.let { id ->
                        insertFavoriteCompetition(
                            SportsbookCompetitionEntity(
                                id,
                                item.stupidSwarmSportType?.id,
                                item.stupidSwarmRegion?.id,
                                UsCoStrictDataUtils.getOwnerId()
                            )
                        )
                    }
                } else {
                    item.id?.let { deleteFavoriteCompetitionById(it) }
                }

            is MarketDto ->
                if (isFavorite) {
                    item.id?.let { id ->
                        insertFavoriteMarket(SportsbookMarketEntity(id, UsCoStrictDataUtils.getOwnerId()))
                    }
                } else {
                    item.id?.let { deleteFavoriteMarketById(it) }
                }
        }
    }

    /** Sportsbook section **/

    fun insertFavoriteCompetition(sportsbookCompetitionEntity: SportsbookCompetitionEntity) {
        favoriteManager.insertSportsbookCompetition(sportsbookCompetitionEntity)
    }

    fun deleteFavoriteCompetitionById(id: Long) {
        favoriteManager.deleteSportsbookCompetitionById(id)
    }

    fun deleteAllFavoriteCompetitions() {
        favoriteManager.deleteAllSportsbookCompetitions()
    }

    /**
     * The getter calls the manager on every read, so an observer should keep the LiveData it
     * received instead of reading the property again.
     */
    val allFavoriteCompetitions: LiveData<List<SportsbookCompetitionEntity>>
        get() = favoriteManager.getAllSportsbookCompetitions()

    fun insertFavoriteMatch(sportsbookMatchEntity: SportsbookMatchEntity) {
        favoriteManager.insertSportsbookMatch(sportsbookMatchEntity)
    }

    fun deleteFavoriteMatchById(id: Long) {
        favoriteManager.deleteSportsbookMatchById(id)
    }

    fun deleteAllFavoriteMatches() {
        favoriteManager.deleteAllSportsbookMatches()
    }

    val allFavoriteMatches: LiveData<List<SportsbookMatchEntity>>
        get() = favoriteManager.getAllSportsbookMatches()

    fun insertFavoriteMarket(sportsbookMarketEntity: SportsbookMarketEntity) {
        favoriteManager.insertSportsbookMarket(sportsbookMarketEntity)
    }

    fun deleteFavoriteMarketById(id: Long) {
        favoriteManager.deleteSportsbookMarketById(id)
    }

    fun deleteAllFavoriteMarkets() {
        favoriteManager.deleteSportsbookMarkets()
    }

    val allFavoriteMarkets: LiveData<List<SportsbookMarketEntity>>
        get() = favoriteManager.getAllSportsbookMarkets()

    /** CASINO section **/

    val casinoGames: LiveData<List<String>>
        get() = favoriteManager.getCasinoGames().map { favoriteGames ->
            favoriteGames.map { favoriteGame -> favoriteGame.id.toString() }
        }

    /**
     * Takes a ready-made entity; unlike the sportsbook kinds, updateFavorite has no branch that
     * builds casino entities.
     */
    fun insertGame(game: CasinoGameEntity) {
        favoriteManager.insertCasinoGames(game)
    }

    fun deleteAllGames() {
        favoriteManager.deleteAllCasinoGames()
    }

    fun deleteGame(id: Long) {
        favoriteManager.deleteCasinoGameById(id)
    }

    /** Update live data **/

    fun updateFavoriteCompetitions() {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        // postValue is used because the work runs on Dispatchers.Default. If several posts arrive
        // before the main thread handles them, observers receive only the last one.
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                _favoriteCompetitionsLiveData.postValue(favoriteManager.getAllSportsbookCompetitionsList())
            }
        }
    }

    fun updateFavoriteMatches() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                _favoriteMatchesLiveData.postValue(favoriteManager.getAllSportsbookMatchesList())
            }
        }
    }

    fun updateFavoriteMarkets() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                _favoriteMarketsLiveData.postValue(favoriteManager.getAllSportsbookMarketsList())
            }
        }
    }

    fun updateFavoriteCasino() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // Each entity is reduced to its id as a string, for example id 42 becomes "42",
                // which is the same form the casinoGames getter exposes.
                _favoriteCasinoLiveData.postValue(favoriteManager.getCasinoGamesList().map { favoriteGame -> favoriteGame.id.toString() })
            }
        }
    }
}
