/*
 * Stores only the data part of the shop get-it reply in the model; a null response yields null
 * rather than an error.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopGetItDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class ExchangeShopGetItCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<ExchangeShopGetItDto> {
    override fun onSuccess(response: ExchangeShopGetItDto?) {
        model._exchangeShopGetItLiveData.value = response?.data
    }
}
