/*
 * Forwards the JSON object returned after game notifications are set to the view model's live
 * data, unchanged and possibly null.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonObject

internal class SetGameNotificationsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<JsonObject> {

    override fun onSuccess(response: JsonObject?) {
        viewModel._setGameNotificationsLiveData.value = response
    }
}
