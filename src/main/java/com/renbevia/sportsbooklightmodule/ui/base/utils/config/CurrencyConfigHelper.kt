/*
 * Parses the inherited Companion config JSON once, on first access, into a map from string keys to
 * CurrencyDto, using Gson with a TypeToken for the generic map type.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.network.config.CurrencyDto
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoCurrencyConfigHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object CurrencyConfigHelper : BaseUsCoCurrencyConfigHelper() {
    val currenciesMap: Map<String, CurrencyDto>? by lazy {
        Gson().fromJson(
            Companion.config,
            object : TypeToken<Map<String, CurrencyDto>>() {}.type
        )
    }
}
