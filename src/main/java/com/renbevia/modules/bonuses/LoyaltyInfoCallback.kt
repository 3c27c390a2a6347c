package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyInfoDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class LoyaltyInfoCallback(
    private val viewModel: BaseBonusesViewModel,
) : UsCoSocketApiResultCallback<LoyaltyInfoDto> {
    override fun onSuccess(response: LoyaltyInfoDto?) {
        // Assign the value before sorting, because the sort below reads the levels back through
        // the LiveData. The list is sorted in place after observers were notified.
        viewModel._loyaltyInfoLiveData.value = response?.details
        // Sort the stored levels in place by their natural order
        viewModel._loyaltyInfoLiveData.value?.loyaltyLevels?.sort()
    }
}
