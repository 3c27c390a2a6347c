/*
 * Forwards only the details part of the bonus-definition games reply to the model, and a null
 * reply gives a null value.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.base.GetBonusDefinitionGamesDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetBonusDefinitionGamesCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<GetBonusDefinitionGamesDto> {
    override fun onSuccess(response: GetBonusDefinitionGamesDto?) {
        model._getBonusDefinitionGamesLiveData.value = response?.details
    }
}
