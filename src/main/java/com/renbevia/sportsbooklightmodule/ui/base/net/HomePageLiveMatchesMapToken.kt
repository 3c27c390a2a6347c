/*
 * Gson type token that keeps the Map<Long, GameDto> element types at runtime, so JSON deserializes
 * into that map.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.google.gson.reflect.TypeToken

class HomePageLiveMatchesMapToken internal constructor() : TypeToken<Map<Long, GameDto>>()
