package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyInfoDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class LoyaltyInfoCallback(
    private val viewModel: BaseBonusesViewModel,
) : UsCoSocketApiResultCallback<LoyaltyInfoDto> {
    override fun onSuccess(response: LoyaltyInfoDto?) {
        // Sort the levels in place by their natural order before assigning the value,
        // so observers are notified with the sorted list.
        response?.details?.loyaltyLevels?.sort()
        // Assign the sorted details to the LiveData
        viewModel._loyaltyInfoLiveData.value = response?.details
    }
}
