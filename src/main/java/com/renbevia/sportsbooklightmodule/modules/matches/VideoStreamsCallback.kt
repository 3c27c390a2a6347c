/*
 * Publishes a successful video streams response, unchanged and possibly null, to the matches view
 * model's video streams live data.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class VideoStreamsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        viewModel._videoStreamsLiveData.value = response
    }
}
