/*
 * Declares a mutable, nullable sport type for sport-carrying DTOs.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto

internal interface StupidSportDto {
    var sportType: SportTypeDto?
}
