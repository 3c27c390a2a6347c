/*
 * Binds the CMS base response to one promotion object, not a list.
 */
package com.renbevia.proxy.network.cms.promotions.packet

import com.renbevia.proxy.network.cms.base.BaseCmsDto
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto

class PromotionItemPacket : BaseCmsDto<PromotionItemDto>()
