/*
 * Lets Gson deserialize JSON into Map<Long, GameDto>, whose type arguments erasure would otherwise
 * drop.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.google.gson.reflect.TypeToken

class BetslipGamesTypeToken: TypeToken<Map<Long, GameDto>>()
