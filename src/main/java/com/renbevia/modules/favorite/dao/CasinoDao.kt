/*
 * Room DAO for casino_games, with every query filtered by userId so that favourites of different
 * users sharing one database stay apart. loadGames returns LiveData that re-emits when the table
 * changes. loadGamesList blocks, and the builder never allows main-thread queries, so it must run
 * off the main thread.
 */
package com.renbevia.modules.favorite.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity

@Dao
internal interface CasinoDao {

    @Query("SELECT * FROM casino_games WHERE userId = :userId")
    fun loadGames(userId: Long): LiveData<List<CasinoGameEntity>>

    @Query("SELECT * FROM casino_games WHERE userId = :userId")
    fun loadGamesList(userId: Long): List<CasinoGameEntity>

    /**
     * REPLACE overwrites a row with a conflicting key, so adding a game again updates it instead
     * of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGames(vararg game: CasinoGameEntity)

    @Query("DELETE FROM casino_games WHERE id = :id AND userId = :userId")
    suspend fun deleteGameById(id: Long, userId: Long)

    @Query("DELETE FROM casino_games WHERE userId = :userId")
    suspend fun deleteAllGames(userId: Long)
}
