/*
 * Hands the raw JsonObject from an active-time update straight to the view model's LiveData,
 * without parsing it.
 */
package com.renbevia.modules.authentication

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonObject

internal class UpdateUserActiveTimeCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<JsonObject> {

    override fun onSuccess(response: JsonObject?) {
        viewModel._updateUserActiveTimeLiveData.value = response
    }
}
