/*
 * Gson type token that keeps Map<Long, GameDto> generic arguments available when deserializing.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.google.gson.reflect.TypeToken

class GameMapTypeToken internal constructor() : TypeToken<Map<Long, GameDto>>() {
}
