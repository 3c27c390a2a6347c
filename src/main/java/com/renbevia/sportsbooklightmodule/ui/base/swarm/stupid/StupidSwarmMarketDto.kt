package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

/**
 * Events of a market grouped by variation.
 */
internal interface StupidSwarmMarketDto<T> : SwarmUpdatableSubEvent<T> {
    // outer ArrayList stands for type of event (it may be either
    //  just event, first variation on market event, second variation on market event, etc.)
    // inner ArrayList has events
    val stupidEvents: List<List<EventDto?>?>?
}
