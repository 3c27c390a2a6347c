/*
 * Passes a live sport types result unchanged, null included, to the view model;
 * SportTypesLiveAltCallback writes the same field.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class SportTypesLiveCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        viewModel._sportTypesLiveLiveData.value = response
    }
}
