/*
 * Holds the List<String> type so Gson keeps its generic argument.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.reflect.TypeToken

class AvailableCountriesListTypeToken : TypeToken<List<String>>()
