/*
 * Unwraps the details of the activated free-spin reply into the model's field, and stores null
 * when the reply itself is null.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetActivatedFreeSpinBonusesCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<FreeSpinBonusDto> {
    override fun onSuccess(response: FreeSpinBonusDto?) {
        model._activatedFreeSpinBonusesLiveData.value = response?.details
    }
}
