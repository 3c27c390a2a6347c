/*
 * Room DAO for three separate favourite tables: competitions, matches and markets. Each table has
 * the same five operations: a LiveData loader, a blocking list loader, a REPLACE insert, a delete
 * by id and user, and a delete-all for one user. The blocking loaders must run off the main
 * thread. The tables are independent, so clearing a user's favourites takes all three deleteAll
 * calls.
 */
package com.renbevia.modules.favorite.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity

@Dao
internal interface SportsbookDao {

    @Query("SELECT * FROM sportsbook_competitions WHERE userId = :userId")
    fun loadCompetition(userId: Long): LiveData<List<SportsbookCompetitionEntity>>

    @Query("SELECT * FROM sportsbook_competitions WHERE userId = :userId")
    fun loadCompetitionList(userId: Long): List<SportsbookCompetitionEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCompetition(vararg competitionEntity: SportsbookCompetitionEntity)

    /**
     * The id and userId must both match. An id stored under another user deletes nothing and
     * raises no error.
     */
    @Query("DELETE FROM sportsbook_competitions WHERE id = :id AND userId = :userId")
    suspend fun deleteCompetitionById(id: Long, userId: Long)

    @Query("DELETE FROM sportsbook_competitions WHERE userId = :userId")
    suspend fun deleteAllCompetitions(userId: Long)

    @Query("SELECT * FROM sportsbook_matches WHERE userId = :userId")
    fun loadMatches(userId: Long): LiveData<List<SportsbookMatchEntity>>

    @Query("SELECT * FROM sportsbook_matches WHERE userId = :userId")
    fun loadMatchesList(userId: Long): List<SportsbookMatchEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMatch(vararg matchEntity: SportsbookMatchEntity)

    /**
     * Despite its name, sportId is compared with the id column of sportsbook_matches, just like
     * the id parameters of the other delete methods.
     */
    @Query("DELETE FROM sportsbook_matches WHERE id = :sportId AND userId = :userId")
    suspend fun deleteMatchById(sportId: Long, userId: Long)

    @Query("DELETE FROM sportsbook_matches WHERE userId = :userId")
    suspend fun deleteAllMatches(userId: Long)

    @Query("SELECT * FROM sportsbook_markets WHERE userId = :userId")
    fun loadMarkets(userId: Long): LiveData<List<SportsbookMarketEntity>>

    @Query("SELECT * FROM sportsbook_markets WHERE userId = :userId")
    fun loadMarketsList(userId: Long): List<SportsbookMarketEntity>

    /**
     * REPLACE means inserting a market whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMarket(vararg marketEntity: SportsbookMarketEntity)

    @Query("DELETE FROM sportsbook_markets WHERE id = :id AND userId = :userId")
    suspend fun deleteMarketById(id: Long, userId: Long)

    @Query("DELETE FROM sportsbook_markets WHERE userId = :userId")
    suspend fun deleteAllMarkets(userId: Long)
}
