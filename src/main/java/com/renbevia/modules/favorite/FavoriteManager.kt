/*
 * Routes favorites for casino games and sportsbook matches, competitions and markets between
 * callers and FavoriteStorage, using the owner id from UsCoStrictDataUtils to pick whose rows are
 * read or deleted. Reads come back either as LiveData or from suspend list calls. Inserts and
 * deletes are fire-and-forget coroutines on a scope this instance owns, so callers cannot await
 * them. With no owner id, every read and the single-match delete use -1, while the other deletes
 * do nothing.
 */
package com.renbevia.modules.favorite

import androidx.lifecycle.LiveData
import com.renbevia.modules.favorite.persistent.FavoriteStorage
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

class FavoriteManager(private val favoriteStorage: FavoriteStorage) : KoinComponent {

    /**
     * SupervisorJob keeps one failed storage call from cancelling the scope, so later launches
     * still run; Default moves storage work off the caller's thread.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun getCasinoGames(): LiveData<List<CasinoGameEntity>> {
        // A missing owner id maps to LOGGED_OUT_USER_ID, so logged-out callers read the rows
        // stored under -1 rather than failing.
        val ownerId = UsCoStrictDataUtils.getOwnerId() ?: LOGGED_OUT_USER_ID
        return favoriteStorage.loadGames(ownerId)
    }

    suspend fun getCasinoGamesList(): List<CasinoGameEntity> {
        val ownerId = UsCoStrictDataUtils.getOwnerId() ?: LOGGED_OUT_USER_ID
        return favoriteStorage.loadGamesList(ownerId)
    }

    /**
     * The vararg arrives as an array and goes to storage unchanged; entities are inserted as
     * given, with no owner id added here.
     */
    fun insertCasinoGames(vararg games: CasinoGameEntity) {
        coroutineScope.launch {
            favoriteStorage.insertGames(games)
        }
    }

    fun deleteAllCasinoGames() {
        coroutineScope.launch {
            // With no owner id the coroutine returns before touching storage, so nothing is
            // deleted.
            favoriteStorage.deleteAllGames(UsCoStrictDataUtils.getOwnerId() ?: return@launch)
        }
    }

    fun deleteCasinoGameById(id: Long) {
        coroutineScope.launch {
            favoriteStorage.deleteGameById(id, UsCoStrictDataUtils.getOwnerId() ?: return@launch)
        }
    }

    fun insertSportsbookMatch(matchEntity: SportsbookMatchEntity) {
        coroutineScope.launch {
            // The single entity is wrapped in a one-element array to fit the array-taking insert.
            favoriteStorage.insertMatch(arrayOf(matchEntity))
        }
    }

    fun deleteSportsbookMatchById(id: Long) {
        coroutineScope.launch {
            // Unlike the other deletes, a missing owner id does not skip this one: it deletes
            // match id under owner -1.
            favoriteStorage.deleteMatchById(
                id,
                UsCoStrictDataUtils.getOwnerId() ?: -1
            )
        }
    }

    fun deleteAllSportsbookMatches() {
        coroutineScope.launch {
            favoriteStorage.deleteAllMatches(UsCoStrictDataUtils.getOwnerId() ?: return@launch)
        }
    }

    fun getAllSportsbookMatches(): LiveData<List<SportsbookMatchEntity>> {
        // The literal -1 equals LOGGED_OUT_USER_ID, so logged-out reads here hit the same owner
        // bucket as casino games.
        return favoriteStorage.loadMatches(UsCoStrictDataUtils.getOwnerId() ?: -1)
    }

    suspend fun getAllSportsbookMatchesList(): List<SportsbookMatchEntity> {
        return favoriteStorage.loadMatchesList(UsCoStrictDataUtils.getOwnerId() ?: -1)
    }

    fun insertSportsbookCompetition(vararg competitionEntity: SportsbookCompetitionEntity) {
        coroutineScope.launch {
            favoriteStorage.insertCompetition(competitionEntity)
        }
    }

    fun deleteSportsbookCompetitionById(id: Long) {
        coroutineScope.launch {
            favoriteStorage.deleteCompetitionById(
                id,
                UsCoStrictDataUtils.getOwnerId() ?: return@launch
            )
        }
    }

    fun deleteAllSportsbookCompetitions() {
        coroutineScope.launch {
            favoriteStorage.deleteAllCompetitions(UsCoStrictDataUtils.getOwnerId() ?: return@launch)
        }
    }

    fun getAllSportsbookCompetitions(): LiveData<List<SportsbookCompetitionEntity>> {
        return favoriteStorage.loadCompetitions(UsCoStrictDataUtils.getOwnerId() ?: -1)
    }

    suspend fun getAllSportsbookCompetitionsList(): List<SportsbookCompetitionEntity> {
        return favoriteStorage.loadCompetitionsList(UsCoStrictDataUtils.getOwnerId() ?: -1)
    }

    fun insertSportsbookMarket(vararg marketEntity: SportsbookMarketEntity) {
        coroutineScope.launch {
            favoriteStorage.insertMarket(marketEntity)
        }
    }

    fun deleteSportsbookMarketById(id: Long) {
        coroutineScope.launch {
            favoriteStorage.deleteMarketById(
                id,
                UsCoStrictDataUtils.getOwnerId() ?: return@launch
            )
        }
    }

    fun deleteSportsbookMarkets() {
        coroutineScope.launch {
            favoriteStorage.deleteAllMarkets(UsCoStrictDataUtils.getOwnerId() ?: return@launch)
        }
    }

    fun getAllSportsbookMarkets(): LiveData<List<SportsbookMarketEntity>> {
        return favoriteStorage.loadMarkets(UsCoStrictDataUtils.getOwnerId() ?: -1)
    }

    suspend fun getAllSportsbookMarketsList(): List<SportsbookMarketEntity> {
        return favoriteStorage.loadMarketsList(UsCoStrictDataUtils.getOwnerId() ?: -1)
    }

    /**
     * Cancels the scope; any later insert or delete on this instance launches into a cancelled
     * scope and never runs, while reads still work.
     */
    fun destroy() {
        coroutineScope.cancel()
    }

    companion object {
        private const val LOGGED_OUT_USER_ID = -1L
    }
}
