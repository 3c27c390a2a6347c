/*
 * Sorts a socket result's sport types by their order value and then publishes the result to the
 * view model's filter sport types LiveData.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class FilterSportTypesCallback(private val viewModel: BaseMatchesViewModel) : UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        // Reorders the sport types by their order value
        response?.data?.sportTypes = response?.data?.sportTypes?.toList()?.sortedBy { it.second?.order }?.toMap()?.toMutableMap()
        // A null response, or one without sport types, is published as it came; a sport type with
        // a null order sorts first.
        viewModel._filterSportTypesLiveData.value = response
    }
}
