/*
 * Puts the client bonus requests reply into the model as a whole, unlike the callbacks here that
 * keep only a details part.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetClientBonusRequestsCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<GetClientBonusRequestDto> {
    override fun onSuccess(response: GetClientBonusRequestDto?) {
        model._getClientBonusRequestsLiveData.value = response
    }
}
