package com.renbevia.ui.base.swarm

import com.renbevia.betcocommon.BetCoUpdatable

/**
 * To prevent duplicating data in sw and sub response.
 * isSubidEvent - when it sets to true it was updated via subResponse
 */
interface SwarmUpdatableSubEvent<T> : BetCoUpdatable<T> {
    /**
     * Null when the item did not come through a subscription.
     */
    val subid: String?
    var isSubidEvent: Boolean?
}
