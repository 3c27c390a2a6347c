/*
 * Describes a sport type in a swarm update: its games keyed by Long id, a game count and per-game
 * market counts.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketsCountDto
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

internal interface StupidSwarmSportTypeDto<T> : SwarmUpdatableSubEvent<T> {
    var games: MutableMap<Long, GameDto?>?
    var gameCount: Int?
    var gameMarketCounts: MutableList<MarketsCountDto>?
}
