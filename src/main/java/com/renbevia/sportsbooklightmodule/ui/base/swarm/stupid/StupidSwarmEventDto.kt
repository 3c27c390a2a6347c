/*
 * Describes one betting event in a swarm update: its price-change state plus links to its parent
 * region, sport type, competition, game and market.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

internal interface StupidSwarmEventDto<T> : SwarmUpdatableSubEvent<T> {
    /**
     * Nothing here keeps the raised and lowered flags exclusive or ties oldPrice to them.
     */
    var isPriceRaised: Boolean?
    var isPriceLowered: Boolean?
    var oldPrice: Double?
    var stupidRegion: RegionDto?
    var stupidSportType: SportTypeDto?
    var stupidCompetition: CompetitionDto?
    var stupidGame: GameDto?
    var stupidMarket: MarketDto?
}
