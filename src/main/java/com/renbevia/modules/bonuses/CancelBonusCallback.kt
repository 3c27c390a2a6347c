/*
 * On success, stores the cancel-bonus response in the view model's cancel field unchanged, so a
 * null response is stored as null.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.base.CancelBonusDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class CancelBonusCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<CancelBonusDto> {
    override fun onSuccess(response: CancelBonusDto?) {
        model._cancelBonusLiveData.value = response
    }
}
