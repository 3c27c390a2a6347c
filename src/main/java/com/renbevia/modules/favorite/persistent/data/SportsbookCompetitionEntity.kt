/*
 * Room row in sportsbook_competitions for a favorite competition, keyed by id alone, with optional
 * sport, region and user ids.
 */
package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "sportsbook_competitions")
data class SportsbookCompetitionEntity(
    @PrimaryKey val id: Long = 0,
    var sportId: Long? = null,
    var regionId: Long? = null,
    var userId: Long? = null,
): Serializable
