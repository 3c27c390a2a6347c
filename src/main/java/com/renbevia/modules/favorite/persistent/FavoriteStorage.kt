/*
 * Declares the persistence contract for a user's favorites across four kinds: casino games,
 * sportsbook competitions, matches and markets. Each kind gets the same five operations: a
 * suspending batch insert, suspending deletes of all rows or of one row scoped by user id, and two
 * reads per user, one as observable LiveData and one as a list returned directly.
 */
package com.renbevia.modules.favorite.persistent

import androidx.lifecycle.LiveData
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity

interface FavoriteStorage {
    // CASINO
    suspend fun insertGames(gameEntity: Array<out CasinoGameEntity>)
    suspend fun deleteAllGames(userId: Long)
    suspend fun deleteGameById(id: Long, userId: Long)
    /**
     * Returns LiveData, so callers observe the user's rows rather than receive a single snapshot.
     */
    fun loadGames(userId: Long): LiveData<List<CasinoGameEntity>>
    /**
     * Not suspending and returns a plain List, so the read finishes on the calling thread before
     * returning.
     */
    fun loadGamesList(userId: Long): List<CasinoGameEntity>

    // SPORTSBOOK
    // competitions
    suspend fun insertCompetition(competitionEntity: Array<out SportsbookCompetitionEntity>)
    suspend fun deleteAllCompetitions(userId: Long)
    suspend fun deleteCompetitionById(id: Long, userId: Long)
    fun loadCompetitions(userId: Long): LiveData<List<SportsbookCompetitionEntity>>
    fun loadCompetitionsList(userId: Long): List<SportsbookCompetitionEntity>
    // matches
    suspend fun insertMatch( competitionEntity: Array<out SportsbookMatchEntity>)
    suspend fun deleteAllMatches(userId: Long)
    suspend fun deleteMatchById(id: Long, userId: Long)
    fun loadMatches(userId: Long): LiveData<List<SportsbookMatchEntity>>
    fun loadMatchesList(userId: Long): List<SportsbookMatchEntity>
    // markets
    suspend fun insertMarket( marketEntity: Array<out SportsbookMarketEntity>)
    suspend fun deleteAllMarkets(userId: Long)
    suspend fun deleteMarketById(id: Long, userId: Long)
    fun loadMarkets(userId: Long): LiveData<List<SportsbookMarketEntity>>
    fun loadMarketsList(userId: Long): List<SportsbookMarketEntity>
}
