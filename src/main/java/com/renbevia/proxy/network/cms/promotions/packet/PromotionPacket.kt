/*
 * Binds the CMS base response type to a list of promotions.
 */
package com.renbevia.proxy.network.cms.promotions.packet

import com.renbevia.proxy.network.cms.base.BaseCmsDto
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto

class PromotionPacket : BaseCmsDto<List<PromotionItemDto>>()
