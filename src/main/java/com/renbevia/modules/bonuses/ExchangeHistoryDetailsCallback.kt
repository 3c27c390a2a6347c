/*
 * Publishes the details of an exchange-history response to the view model's live data.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryDetailDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class ExchangeHistoryDetailsCallback(
    private val viewModel: BaseBonusesViewModel,
) : UsCoSocketApiResultCallback<ExchangeHistoryDetailDto> {
    override fun onSuccess(response: ExchangeHistoryDetailDto?) {
        // A null response stores null, replacing any details set earlier.
        viewModel._exchangeHistoryDetailLiveData.value = response?.details
    }
}
