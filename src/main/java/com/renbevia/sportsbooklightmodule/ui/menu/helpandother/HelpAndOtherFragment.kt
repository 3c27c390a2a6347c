/*
 * Fills in BaseUsCoHelpAndOtherFragment with a Koin-provided SportsbookHelpAndOtherViewModel and
 * turns each tapped FooterMenuItemDto into CMS deep-link navigation through homeActivity.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.helpandother

import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.CmsDeepLinkNavigationHandler
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeActivity
import com.renbevia.ui.cms.footermenu.BaseUsCoHelpAndOtherFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HelpAndOtherFragment : BaseUsCoHelpAndOtherFragment() {

    /**
     * The lazy delegate resolves once, then every getViewModel call returns that instance.
     */
    private val viewModelDelegate: Lazy<SportsbookHelpAndOtherViewModel> = viewModel()
    override fun getViewModel(): SportsbookHelpAndOtherViewModel = viewModelDelegate.value

    override fun onHelpAndOtherItemClick(item: FooterMenuItemDto) {
        // A missing deepLinks or href yields null params and type, passed on unchanged.
        CmsDeepLinkNavigationHandler.handleCmsDeepLink(
            item.deepLinks?.href?.params,
            item.deepLinks?.href?.type,
            homeActivity
        )
    }
}
