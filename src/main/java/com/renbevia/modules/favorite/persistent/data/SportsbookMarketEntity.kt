package com.renbevia.modules.favorite.persistent.data

import java.io.Serializable

/**
 * id defaults to 0; a null userId means no owner has been set.
 */
data class SportsbookMarketEntity(
    val id: Long = 0,
    var userId: Long? = null,
): Serializable
