/*
 * Binds the CMS base response type to a list of header menu entries.
 */
package com.renbevia.proxy.network.cms.headermenu.packet

import com.renbevia.proxy.network.cms.base.BaseCmsDto
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto

class HeaderMenuPacket : BaseCmsDto<List<HeaderMenuDto>>()
