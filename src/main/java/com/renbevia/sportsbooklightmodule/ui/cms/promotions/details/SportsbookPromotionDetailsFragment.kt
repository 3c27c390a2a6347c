/*
 * Specializes the shared promotion details fragment for the sportsbook: it supplies its own
 * Koin-provided view model and sends every CMS deep link raised by the base class to the
 * sportsbook navigation handler.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions.details

import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.CmsDeepLinkNavigationHandler
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeActivity
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SportsbookPromotionDetailsFragment : BaseUsCoPromotionDetailsFragment() {

    /**
     * Koin's viewModel() delegate resolves the instance lazily on first access and keeps it for
     * this fragment's lifetime, so the base class gets the sportsbook subclass wherever it reads
     * viewModel.
     */
    override val viewModel: SportsbookPromotionDetailsViewModel by viewModel()


    override fun detectOutputPromotionDeeplink(deepLink: CmsDeepLinkItemDto) {
        // Only the deep link's params and type are forwarded, together with the hosting
        // homeActivity; any other fields of the DTO are not used here.
        CmsDeepLinkNavigationHandler.handleCmsDeepLink(deepLink.params, deepLink.type, homeActivity = homeActivity)
    }

}
