/*
 * Holds the Map<String, String> type so Gson keeps its generic arguments.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.reflect.TypeToken

class AutoSetCurrencyAvailableListTypeToken : TypeToken<Map<String, String>>()
