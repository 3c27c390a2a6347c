/*
 * Delivers competition sport data from the socket to the view model's competition LiveData; the
 * response object itself is handed over as received.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class CompetitionCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {

        response?.data?.sportTypes?.values?.toMutableList()?.let { sportTypesList ->
            if (sportTypesList.size > 1) sportTypesList.sortBy { sportTypes ->
                sportTypes?.order
            }
        }

        viewModel._competitionLiveData.value = response
    }
}
