/*
 * Captures the generic Map<String, OurAppsItemDto> type so Gson can parse the our_apps object.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.authentication.menu.OurAppsItemDto
import com.google.gson.reflect.TypeToken

class OurAppsTypeToken : TypeToken<Map<String, OurAppsItemDto>>()
