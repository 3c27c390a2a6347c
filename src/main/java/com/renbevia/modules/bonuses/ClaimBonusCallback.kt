/*
 * On success, puts the claim-bonus response into the view model's claim field as it is, passing a
 * null response through unchanged.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.base.ClaimBonusDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class ClaimBonusCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<ClaimBonusDto> {
    override fun onSuccess(response: ClaimBonusDto?) {
        model._claimBonusLiveData.value = response
    }
}
