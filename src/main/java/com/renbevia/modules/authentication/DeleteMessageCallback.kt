/*
 * Handles a successful message deletion by logging the reply and then signalling true to the view
 * model.
 */
package com.renbevia.modules.authentication

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonObject

import timber.log.Timber

class DeleteMessageCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<JsonObject> {

    override fun onSuccess(response: JsonObject?) {
        Timber.tag("usco_tag").d(response.toString())

        // True is posted whatever the body holds; a null reply is logged as the text null.
        viewModel._deleteMessageLiveData.value = true
    }
}
