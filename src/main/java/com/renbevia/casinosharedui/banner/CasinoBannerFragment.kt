/*
 * Banner fragment that passes each clicked banner item on to an optional listener and gets its
 * banners view model through Koin.
 */
package com.renbevia.casinosharedui.banner

import com.renbevia.casinosharedui.listeners.OnHomeBannerItemClickListener
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.ui.cms.banners.BannersViewModel
import com.renbevia.ui.cms.banners.BaseUsCoBannersFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoBannerFragment : BaseUsCoBannersFragment() {


    override fun bannerItemClicked(item: BannersItemDto) {
        // If no listener has been set, the safe call drops the click without doing anything.
        onHomeBannerItemClickListener?.onBannerClicked(item)
    }

    var onHomeBannerItemClickListener: OnHomeBannerItemClickListener? = null
    override val viewModel: BannersViewModel by viewModel()

}
