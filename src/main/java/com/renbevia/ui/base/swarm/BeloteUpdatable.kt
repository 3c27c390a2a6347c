/*
 * Adds a nullable update flag and channel name to BetCoUpdatable.
 */
package com.renbevia.ui.base.swarm

import com.renbevia.betcocommon.BetCoUpdatable

interface BeloteUpdatable<T>: BetCoUpdatable<T> {
    var isUpdate: Boolean?
    var channelName: String?
}
