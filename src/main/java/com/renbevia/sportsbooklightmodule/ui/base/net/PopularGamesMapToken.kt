/*
 * Gson type token that keeps Map<Long, GameDto> at runtime for typed JSON deserialization.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.google.gson.reflect.TypeToken

class PopularGamesMapToken internal constructor() : TypeToken<Map<Long, GameDto>>()
