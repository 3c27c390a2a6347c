/*
 * Forwards the raw JSON reply from deleting the FCM token to the view model's LiveData, null
 * included, without reading any field.
 */
package com.renbevia.modules.authentication

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement

class DeleteFcmTokenCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<JsonElement> {

    override fun onSuccess(response: JsonElement?) {
        viewModel._deleteFcmTokenLiveData.value = response
    }
}
