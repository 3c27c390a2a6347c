/*
 * Routes the points-exchange reply by its result code into either a success field or an error
 * field of the view model.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.loyaltypoints.ExchangeDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class ExchangePointsCallback(
    private val model: BaseBonusesViewModel,
) : UsCoSocketApiResultCallback<ExchangeDto> {
    override fun onSuccess(response: ExchangeDto?) {
        // Only a code of exactly 0 counts as success; a null response or null code falls to false,
        // so a code of 3 goes to the error path.
        val isSuccess = response?.code?.let {
            it == 0
        } ?: false

        // On the error path a null response sets the error field to null.
        if (isSuccess) model._exchangePointsSuccessLiveData.value =
            response?.stupidExchangeData else model._exchangePointsErrorLiveData.value =
            response?.stupidExchangeMessage
    }
}
