/*
 * Holds the full generic map type so Gson can build a Map<String, MenuItemDto>.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.authentication.menu.MenuItemDto
import com.google.gson.reflect.TypeToken

class AndroidMenuTypeToken : TypeToken<Map<String, MenuItemDto>>()
