/*
 * Orders a socket result's games by start timestamp and then publishes it to the multiple-of-day
 * games LiveData.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class MultipleOfDayGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        response?.data?.apply {
            // Runs only for two or more games; sorts ascending, null start first, into a
            // LinkedHashMap so the order is kept.
            if ((games?.size ?: 0) > 1) games = games?.entries?.sortedBy { it.value?.startTs }?.associateTo(linkedMapOf()) { it.toPair() }
        }
        viewModel._multipleOfDayGamesLiveData.value = response
    }
}
