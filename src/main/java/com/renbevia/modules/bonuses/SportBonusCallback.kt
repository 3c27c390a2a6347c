/*
 * Publishes the bonus list from a sport bonus response to the view model's live data.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.base.BonusesDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SportBonusCallback(
    private val viewModel: BaseBonusesViewModel,
) : UsCoSocketApiResultCallback<BonusesDto> {
    override fun onSuccess(response: BonusesDto?) {
        // A null response stores null.
        viewModel._sportBonusLiveData.value = response?.bonuses
    }
}
