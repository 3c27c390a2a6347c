/*
 * Handles taps on help-and-other footer menu items by turning each item's value into a casino
 * deep-link type and acting on that type. Promotions and games open casino screens through the
 * fragment's directions. Casino and live casino use shared navigation extensions. The four
 * sport-style types are returned as a casino result, and only when gambling is enabled. The view
 * model comes from Koin and is given to the base fragment through getViewModel.
 */
package com.renbevia.casino.cms.helpandother

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.base.utils.extensions.navigateLiveCasino
import com.renbevia.casino.base.utils.extensions.navigateSlots
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.model.deeplink.CmsCasinoDeepLinkTypeEnum
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.cms.footermenu.BaseUsCoHelpAndOtherFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoHelpAndOtherFragment : BaseUsCoHelpAndOtherFragment() {
    /**
     * Koin resolves this lazily, so the view model is only created on first access.
     */
    private val casinoViewModel by viewModel<CasinoHelpAndOtherViewModel>()
    override fun getViewModel(): CasinoHelpAndOtherViewModel = casinoViewModel

    override fun onHelpAndOtherItemClick(item: FooterMenuItemDto) {
        // A null item.value skips the conversion and leaves the subject null, so the tap falls to
        // the else branch and nothing happens. Any type not listed below also ends there.
        when (val deepLinkType = item.value?.let { CmsCasinoDeepLinkTypeEnum.from(it) }) {
            CmsCasinoDeepLinkTypeEnum.PROMOTIONS -> {
                findNavController().navigate(CasinoHelpAndOtherFragmentDirections.actionGlobalCasinoPromotionsFragment())
            }

            CmsCasinoDeepLinkTypeEnum.CASINO -> {
                navigateSlots()
            }

            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO -> {
                navigateLiveCasino()
            }

            CmsCasinoDeepLinkTypeEnum.GAMES -> {
                // GAMES uses navigateSafe, while PROMOTIONS above calls navigate directly.
                findNavController().navigateSafe(CasinoHelpAndOtherFragmentDirections.actionGlobalPascalGamesFragment())
            }

            CmsCasinoDeepLinkTypeEnum.VIRTUAL_SPORT,
            CmsCasinoDeepLinkTypeEnum.PRE_MATCH,
            CmsCasinoDeepLinkTypeEnum.E_SPORTS,
            CmsCasinoDeepLinkTypeEnum.TV_GAMES -> {
                // These types are not opened on this screen. They are handed to the caller only
                // when gambling is enabled, and otherwise the tap does nothing.
                if (BaseUsCoConfigHelper.isGambleEnable) {
                    val result = CasinoForResultEnum.CMS_DEEP_LINK
                    // deepLinkType is non-null here because it matched a constant. Its type is
                    // stored on the single shared CMS_DEEP_LINK enum instance, so the value stays
                    // there for any later reader.
                    result.result = deepLinkType.type
                    setCasinoResult(
                        result, mutableMapOf(
                            "cms_deeplink_params" to item.deepLinks?.href?.params.toString()
                        )
                    )
                }
            }

            else -> Unit
        }
    }
}
