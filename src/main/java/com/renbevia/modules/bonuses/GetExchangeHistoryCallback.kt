/*
 * Keeps only the data part of the exchange history reply in the model's field, and a null reply
 * leaves the value null.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetExchangeHistoryCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<ExchangeHistoryDto> {
    override fun onSuccess(response: ExchangeHistoryDto?) {
        model._exchangeHistoryLiveData.value = response?.data
    }
}
