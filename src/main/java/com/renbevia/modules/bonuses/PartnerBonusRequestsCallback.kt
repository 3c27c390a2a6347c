/*
 * Publishes a partner bonus-request response to the view model's live data.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class PartnerBonusRequestsCallback(
    private val viewModel: BaseBonusesViewModel,
) : UsCoSocketApiResultCallback<PartnerBonusesForRequestDto> {
    override fun onSuccess(response: PartnerBonusesForRequestDto?) {
        // The whole response is stored as it is, not its details, and a null response stores null.
        viewModel._getPartnerBonusRequestsLiveData.value = response
    }
}
