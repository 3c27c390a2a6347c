/*
 * Publishes the details of a new free-spin bonus response to the view model's live data.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class NewFreeSpinBonusesCallback(
    private val viewModel: BaseBonusesViewModel,
) : UsCoSocketApiResultCallback<FreeSpinBonusDto> {
    override fun onSuccess(response: FreeSpinBonusDto?) {
        // A null response stores null.
        viewModel._newFreeSpinBonusesLiveData.value = response?.details
    }
}
