/*
 * Holds the List<String> type for Gson to deserialize restricted countries.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.reflect.TypeToken

internal class RestrictedCountriesListTypeToken : TypeToken<List<String>>()
