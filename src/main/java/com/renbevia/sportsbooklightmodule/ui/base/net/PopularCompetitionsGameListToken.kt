/*
 * Gson type token that keeps List<GameDto> at runtime, so a JSON array deserializes into typed
 * games.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.google.gson.reflect.TypeToken

class PopularCompetitionsGameListToken internal constructor() : TypeToken<List<GameDto>>()
