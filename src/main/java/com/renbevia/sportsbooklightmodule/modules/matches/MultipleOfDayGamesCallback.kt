package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class MultipleOfDayGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        response?.data?.games?.values?.toMutableList()?.apply {
            if (this@apply.size > 1) sortBy { it?.startTs }
        }
        // The response object is published as received, including when it is null.
        viewModel._multipleOfDayGamesLiveData.value = response
    }
}
