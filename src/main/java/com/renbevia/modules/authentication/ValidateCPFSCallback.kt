/*
 * Stores only the details of a CPFS validation reply in the view model, not the whole
 * ValidateCPFSDto.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.formstructure.ValidateCPFSDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class ValidateCPFSCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<ValidateCPFSDto> {

    override fun onSuccess(response: ValidateCPFSDto?) {
        // A null response yields null.
        viewModel._validateCPFSLiveData.value = response?.details
    }
}
