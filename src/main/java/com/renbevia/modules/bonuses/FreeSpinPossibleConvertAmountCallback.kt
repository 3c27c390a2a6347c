/*
 * Publishes the possible free-spin conversion amount, paired with the client bonus id this
 * callback was built with, to the view model's live data.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.freespins.FreeSpinPossibleConvertAmountDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class FreeSpinPossibleConvertAmountCallback(
    private val viewModel: BaseBonusesViewModel,
    private val clientBonusId: Long?,
) : UsCoSocketApiResultCallback<FreeSpinPossibleConvertAmountDto> {
    override fun onSuccess(response: FreeSpinPossibleConvertAmountDto?) {
        // The id is kept even when the response is null, giving for example (42, null).
        viewModel._freeSpinPossibleConvertAmountLiveData.value = clientBonusId to response?.details
    }
}
