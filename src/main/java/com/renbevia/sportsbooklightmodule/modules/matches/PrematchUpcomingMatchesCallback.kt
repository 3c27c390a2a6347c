package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class PrematchUpcomingMatchesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    /**
     * Publishes the upcoming-matches response to its LiveData, even when the response is null.
     */
    override fun onSuccess(response: SportDataDto?) {
        response?.let {
            it.data?.sportTypes?.values?.toMutableList()?.let { list ->
                if (list.size > 1) {
                    list.sortBy { item -> item?.order }
                }
            }
        }

        viewModel._prematchUpcomingMatchesLiveData.value = response
    }

}
