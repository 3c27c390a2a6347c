/*
 * Keeps just the bonuses part of the casino bonus reply in the model's field, and stores null if
 * the reply is null.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.base.BonusesDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetCasinoBonusCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<BonusesDto> {
    override fun onSuccess(response: BonusesDto?) {
        model._casinoBonusLiveData.value = response?.bonuses
    }
}
