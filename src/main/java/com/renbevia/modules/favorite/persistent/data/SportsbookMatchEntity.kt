/*
 * Room row in sportsbook_matches for a favorite match, keyed by id alone, with optional region,
 * competition and user ids.
 */
package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "sportsbook_matches")
data class SportsbookMatchEntity(
    @PrimaryKey val id: Long = 0,
    var regionId: Long? = null,
    var competitionId: Long? = null,
    var userId: Long? = null,
): Serializable
