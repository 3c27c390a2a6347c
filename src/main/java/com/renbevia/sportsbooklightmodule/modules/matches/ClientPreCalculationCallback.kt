/*
 * Forwards each successful client pre-calculation response, null included, straight into the view
 * model's LiveData, with no transformation or error handling.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.ClientPreCalculationDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class ClientPreCalculationCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<ClientPreCalculationDto> {

    override fun onSuccess(response: ClientPreCalculationDto?) {
        viewModel._clientPreCalculationLiveData.value = response
    }
}
