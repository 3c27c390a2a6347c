/*
 * Gson type token that keeps Map<String, MarketsCountDto> at runtime, so JSON deserializes into
 * String-keyed market counts.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketsCountDto
import com.google.gson.reflect.TypeToken

class MarketsCountMapToken internal constructor() : TypeToken<Map<String, MarketsCountDto>>()
