/*
 * Extends BaseCmsDto with a raw JsonElement as its type argument, and takes the two settable
 * properties of StupidMenuContent as constructor parameters.
 */
package com.renbevia.proxy.network.cms.footermenu.packet

import com.renbevia.proxy.network.cms.base.BaseCmsDto
import com.renbevia.proxy.network.cms.footermenu.MenuContentItemDto
import com.renbevia.proxy.network.cms.footermenu.stupid.StupidMenuContent
import com.google.gson.JsonArray
import com.google.gson.JsonElement

class GetMenuContentsPacket(
    override var stupidEmptyData: JsonArray?,
    override var stupidMenuContentItemDto: MenuContentItemDto?
) : BaseCmsDto<JsonElement>(), StupidMenuContent
