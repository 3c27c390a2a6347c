/*
 * Room database that holds the casino and sportsbook favourite tables. Room generates the concrete
 * class along with the DAO getters.
 */
package com.renbevia.modules.favorite.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.renbevia.modules.favorite.dao.CasinoDao
import com.renbevia.modules.favorite.dao.SportsbookDao
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity

/**
 * At version 1, the builder adds no migrations and no destructive fallback. Changing an entity
 * without raising the version, or raising it without a migration, makes Room fail when the
 * database opens.
 */
@Database(
        entities = [CasinoGameEntity::class,
            SportsbookCompetitionEntity::class,
            SportsbookMatchEntity::class,
            SportsbookMarketEntity::class],
        version = 1, exportSchema = false)
internal abstract class FavoriteDatabase : RoomDatabase() {
    abstract fun casinoDao(): CasinoDao
    abstract fun sportsbookDao(): SportsbookDao
}
