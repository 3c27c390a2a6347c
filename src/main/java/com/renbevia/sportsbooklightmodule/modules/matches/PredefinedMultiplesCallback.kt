/*
 * Passes each predefined-multiples reply unchanged to the view model, even when it is null; this
 * callback overrides only onSuccess.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.PredefinedMultiplesDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class PredefinedMultiplesCallback (private val viewModel: BaseMatchesViewModel) : UsCoSocketApiResultCallback<PredefinedMultiplesDto> {
    override fun onSuccess(response: PredefinedMultiplesDto?) {
        viewModel._getPredefinedMultiplesLiveData.value = response
    }
}
