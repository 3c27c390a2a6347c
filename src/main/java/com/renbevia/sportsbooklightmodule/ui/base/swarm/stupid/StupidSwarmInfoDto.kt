/*
 * Exposes per-period value lists, keyed by String, for info sub-events.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

internal interface StupidSwarmInfoDto<T> : SwarmUpdatableSubEvent<T> {
    // "NW1" to [1,2,3]
    val stupidPeriodValues: Map<String, List<Int?>?>?
}
