/*
 * Captures the generic Map<String, UsCoDefaultConfigSettingsDto> type so Gson can parse the menu
 * object.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.config.UsCoDefaultConfigSettingsDto
import com.google.gson.reflect.TypeToken

class MenuTypeToken : TypeToken<Map<String, UsCoDefaultConfigSettingsDto>>()
