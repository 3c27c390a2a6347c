package com.renbevia.modules.favorite.persistent.data

import java.io.Serializable

/**
 * sportId and regionId are optional and default to null.
 */
data class SportsbookCompetitionEntity(
    val id: Long = 0,
    var sportId: Long? = null,
    var regionId: Long? = null,
    var userId: Long? = null,
): Serializable
