package com.renbevia.modules.favorite.persistent.data

import java.io.Serializable

/**
 * regionId and competitionId are optional and default to null.
 */
data class SportsbookMatchEntity(
    val id: Long = 0,
    var regionId: Long? = null,
    var competitionId: Long? = null,
    var userId: Long? = null,
): Serializable
