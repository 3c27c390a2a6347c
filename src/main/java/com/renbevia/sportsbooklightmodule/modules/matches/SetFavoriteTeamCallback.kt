/*
 * Signals to the matches view model that setting a favorite team succeeded, without passing on the
 * response.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement

internal class SetFavoriteTeamCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<JsonElement> {

    override fun onSuccess(response: JsonElement?) {
        // Unit marks only the event, so the JSON body is dropped.
        viewModel._setFavoriteTeamLiveData.value = Unit
    }
}
