/*
 * Hands the bonus history details to the model's history field, or null when the reply itself is
 * null.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.history.BonusHistoryDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetBonusHistoryCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<BonusHistoryDto> {
    override fun onSuccess(response: BonusHistoryDto?) {
        model._bonusHistoryLiveData.value = response?.details
    }
}
