/*
 * Holds the List<UsCoThemesDto> type so Gson keeps the element type.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.config.UsCoThemesDto
import com.google.gson.reflect.TypeToken

internal class ThemesTypeToken : TypeToken<List<UsCoThemesDto>>()
