/*
 * Describes a competition entry in swarm updates under the SwarmUpdatableSubEvent contract: its
 * games keyed by Long id, a separate game count, and its parent region and sport type.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

internal interface StupidSwarmCompetitionDto<T> : SwarmUpdatableSubEvent<T> {
    var games: MutableMap<Long, GameDto?>?
    var gameCount: Int?
    var stupidSwarmRegion: RegionDto?
    var stupidSwarmSportType: SportTypeDto?
}
