/*
 * Publishes a market filter type result, not a sport data result, to the view model's LiveData
 * unchanged.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketFilterTypeDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class MarketFilterTypesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<MarketFilterTypeDto> {
    override fun onSuccess(response: MarketFilterTypeDto?) {
        viewModel._marketFilterTypeLiveData.value = response
    }
}
