/*
 * Describes a sport-type list entry in a swarm update: a game count, games by Long id, market
 * counts keyed by String, per-id market counts with nullable keys, and cashouts by Long id.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketsCountDto
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

internal interface StupidSwarmSportTypeListDto<T> : SwarmUpdatableSubEvent<T> {
    var gameCount: Int?
    var games: MutableMap<Long, GameDto?>?
    var gameMarketCounts: MutableMap<String, MarketsCountDto>?
    var stupidMarketCounts: MutableMap<Long?, Int?>?
    var stupidCashoutsMap: MutableMap<Long, CashoutDto?>?
}
