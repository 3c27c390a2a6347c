/*
 * Captures Map<String, LanguageItemDto> as a generic type that Gson can deserialize into.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.base.language.LanguageItemDto
import com.google.gson.reflect.TypeToken

class FilteredAvailableLanguagesTypeToken : TypeToken<Map<String, LanguageItemDto>>()
