/*
 * Binds the CMS base response type to a list of promotion categories.
 */
package com.renbevia.proxy.network.cms.promotions.packet

import com.renbevia.proxy.network.cms.base.BaseCmsDto
import com.renbevia.proxy.network.cms.promotions.PromotionCategoryItemDto

class PromotionCategoryPacket : BaseCmsDto<List<PromotionCategoryItemDto>>()
