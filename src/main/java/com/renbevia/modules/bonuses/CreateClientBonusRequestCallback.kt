/*
 * On success, the created client bonus request is stored whole in the model's creation field, and
 * a null response is stored as null too.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.request.CreateClientBonusRequestDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class CreateClientBonusRequestCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<CreateClientBonusRequestDto> {
    override fun onSuccess(response: CreateClientBonusRequestDto?) {
        model._createClientBonusRequestLiveData.value = response
    }
}
