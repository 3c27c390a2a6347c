/*
 * Stores the whole casino bonus details reply in the model without unwrapping any part of it, so
 * null passes through.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.base.CasinoBonusesDetailsDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetCasinoBonusesDetailsCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<CasinoBonusesDetailsDto> {
    override fun onSuccess(response: CasinoBonusesDetailsDto?) {
        model._casinoBonusesDetailsLiveData.value = response
    }
}
