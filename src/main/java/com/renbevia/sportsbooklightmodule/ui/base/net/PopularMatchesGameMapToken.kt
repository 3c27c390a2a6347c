/*
 * Gson type token that keeps Map<Long, GameDto> at runtime, so JSON objects deserialize into
 * Long-keyed games.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.google.gson.reflect.TypeToken

class PopularMatchesGameMapToken internal constructor() : TypeToken<Map<Long, GameDto>>()
