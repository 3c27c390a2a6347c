/*
 * Describes a game in a swarm update: links to its region, sport type and competition, its markets
 * grouped by period, score stats keyed by String, and an events count.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

internal interface StupidSwarmGameDto<T> : SwarmUpdatableSubEvent<T> {
    /**
     * Markets and stats are read-only here, while region, sport type, competition and events count
     * can be reassigned.
     */
    var stupidRegion: RegionDto?
    var stupidSportType: SportTypeDto?
    var stupidCompetition: CompetitionDto?
    /**
     * inner map key is a type of period
     *
     *
     * outer map key is an id of period
     */
    val stupidMarkets: Map<Long, Map<String, List<MarketDto>>>?
    val stupidStats: Map<String, ScoreStateDto>?
    var stupidEventsCount: Int?
}
