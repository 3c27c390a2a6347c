/*
 * Callback for reacting to a tapped home-screen banner item.
 */
package com.renbevia.casinosharedui.listeners

import com.renbevia.proxy.network.cms.banners.BannersItemDto

interface OnHomeBannerItemClickListener {
    fun onBannerClicked(item : BannersItemDto)
}
