/*
 * Forwards the raw JSON returned for a video URL request, unchanged, to the view model's video URL
 * live data.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement

internal class VideoUrlCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<JsonElement> {

    override fun onSuccess(response: JsonElement?) {
        viewModel._videoUrlLiveData.value = response
    }
}
