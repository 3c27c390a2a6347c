/*
 * Publishes the first banner of a loyalty-points banner packet to the view model's live data.
 */
package com.renbevia.modules.bonuses

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.proxy.network.bonuses.loyaltypoints.packet.LoyaltyPointsBannersPacket

internal class LoyaltyPointsBannerCallback(
    private val viewModel: BaseBonusesViewModel,
) : BetCoApiResultCallback<LoyaltyPointsBannersPacket> {
    override fun onSuccess(response: LoyaltyPointsBannersPacket?) {
        // Only the first entry is kept, and an empty list, null data or null packet stores null.
        viewModel._loyaltyPointsBannerLiveData.value = response?.data?.firstOrNull()
    }
}
