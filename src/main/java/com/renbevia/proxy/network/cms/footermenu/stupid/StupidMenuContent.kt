/*
 * Requires implementers to expose a nullable, settable JsonArray and a nullable, settable
 * MenuContentItemDto.
 */
package com.renbevia.proxy.network.cms.footermenu.stupid

import com.renbevia.proxy.network.cms.footermenu.MenuContentItemDto
import com.google.gson.JsonArray

interface StupidMenuContent {
    var stupidEmptyData: JsonArray?
    var stupidMenuContentItemDto: MenuContentItemDto?
}
