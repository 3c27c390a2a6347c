/*
 * Lazily reads the currency config from the session and parses its currency section into a map.
 * Both values are computed once on first access, so later session changes are not seen.
 */
package com.renbevia.ui.base.utils.config.swarm

import com.renbevia.proxy.network.config.UsCoCurrencyItemDto
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

abstract class BaseUsCoCurrencyConfigHelper {
    companion object {
        /**
         * If the session holds null at first access, this stays null.
         */
        val config: JsonObject? by lazy { UsCoSessionManager.usCoCurrencyConfig }

        // Currencies keyed by code, read from the "data.currency" section of the config
        internal val currenciesMap: Map<String, UsCoCurrencyItemDto>? by lazy {
            // A missing config or section passes null to Gson, which returns null instead of
            // throwing.
            Gson().fromJson(
                config?.getAsJsonObject("data")?.getAsJsonObject("currency"),
                object : TypeToken<Map<String, UsCoCurrencyItemDto>>() {}.type
            )
        }
    }
}
