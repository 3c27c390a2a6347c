/*
 * Turns a successful favorite-team deletion into a Unit signal on the view model's LiveData,
 * ignoring the JSON response body entirely.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement

internal class DeleteFavoriteTeamCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<JsonElement> {

    override fun onSuccess(response: JsonElement?) {
        viewModel._deleteFavoriteTeamLiveData.value = Unit
    }
}
