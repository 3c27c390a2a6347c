/*
 * Room row in sportsbook_markets for a favorite market, keyed by id alone, tagged with userId.
 */
package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "sportsbook_markets")
data class SportsbookMarketEntity(
    @PrimaryKey val id: Long = 0,
    var userId: Long? = null,
): Serializable
