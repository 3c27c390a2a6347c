/*
 * Publishes the products of an exchange-shop packet to the view model's live data.
 */
package com.renbevia.modules.bonuses

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.proxy.network.bonuses.exchange.shop.packet.ExchangeShopPacket

internal class ExchangeShopsCallback(
    private val viewModel: BaseBonusesViewModel,
) : BetCoApiResultCallback<ExchangeShopPacket> {

    override fun onSuccess(response: ExchangeShopPacket?) {
        // orEmpty turns a null packet or null product list into an empty list.
        viewModel._exchangeShopsLiveData.value = response?.products.orEmpty()
    }
}
