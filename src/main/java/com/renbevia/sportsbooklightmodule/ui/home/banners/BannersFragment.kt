/*
 * Routes a tapped CMS banner to the shared CMS deep-link handler, passing the banner's href
 * parameters, its type and the host activity; the view model comes from Koin.
 */
package com.renbevia.sportsbooklightmodule.ui.home.banners

import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.CmsDeepLinkNavigationHandler
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeActivity
import com.renbevia.ui.cms.banners.BannersViewModel
import com.renbevia.ui.cms.banners.BaseUsCoBannersFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BannersFragment : BaseUsCoBannersFragment() {

    override val viewModel: BannersViewModel by viewModel()

    override fun bannerItemClicked(item: BannersItemDto) {
        // A null deepLinks or href makes this null, and the handler is still called with null
        // params and a null type.
        with(item.deepLinks?.href) {
            CmsDeepLinkNavigationHandler.handleCmsDeepLink(
                paramsJson = this?.params,
                deepLinkType = this?.type,
                homeActivity = homeActivity,
            )
        }
    }

}
