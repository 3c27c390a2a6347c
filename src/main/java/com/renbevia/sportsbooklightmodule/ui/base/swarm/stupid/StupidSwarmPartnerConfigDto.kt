/*
 * Holds minimum bet stake maps keyed by String, with nullable String values.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

interface StupidSwarmPartnerConfigDto {
    var minBetStakesMap: Map<String, String?>?
    var minBetSubStakesMap: Map<String, String?>?
}
