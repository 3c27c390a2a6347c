/*
 * Captures the generic List<String> type so Gson can parse the supported countries.
 */
package com.renbevia.ui.base.utils.config

import com.google.gson.reflect.TypeToken

class PlayStoreSupportedCountriesTypeToken : TypeToken<List<String>>()
