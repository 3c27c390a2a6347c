/*
 * Fixes BaseCmsDto's type argument to a list of LoyaltyPointsBannerDto and adds no members of its
 * own.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints.packet

import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyPointsBannerDto
import com.renbevia.proxy.network.cms.base.BaseCmsDto

class LoyaltyPointsBannersPacket : BaseCmsDto<List<LoyaltyPointsBannerDto>>()
