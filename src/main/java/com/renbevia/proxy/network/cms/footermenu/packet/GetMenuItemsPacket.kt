/*
 * Declares BaseCmsDto typed to a list of FooterMenuItemDto, and adds no members of its own.
 */
package com.renbevia.proxy.network.cms.footermenu.packet

import com.renbevia.proxy.network.cms.base.BaseCmsDto
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto

class GetMenuItemsPacket :
    BaseCmsDto<List<FooterMenuItemDto>>()
