/*
 * CMS response envelope whose data payload is a list of banner items.
 */
package com.renbevia.proxy.network.cms.banners.packet

import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.proxy.network.cms.base.BaseCmsDto

class GetBannersPacket: BaseCmsDto<List<BannersItemDto>>()
