/*
 * Publishes the client's current slot session reply on the view model's LiveData unchanged, so
 * null arrives as null and no field is read here.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetClientCurrentSessionSlotPlCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<GetClientCurrentSessionSlotPlDto> {

    override fun onSuccess(response: GetClientCurrentSessionSlotPlDto?) {
        viewModel._clientCurrentSessionSlotPlLiveData.value = response
    }
}
