/*
 * Gson type token for Map<String, ScoreStateDto>, so score states deserialize under String keys
 * and not Long keys.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.google.gson.reflect.TypeToken

class LiveMatchesScoreStateMapToken internal constructor() : TypeToken<Map<String, ScoreStateDto>>()
