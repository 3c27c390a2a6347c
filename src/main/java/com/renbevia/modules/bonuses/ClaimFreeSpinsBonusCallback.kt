/*
 * Uses the same response type as the plain bonus claim, but writes the result, null included, into
 * the model's separate free-spins claim field.
 */
package com.renbevia.modules.bonuses

import com.renbevia.proxy.network.bonuses.base.ClaimBonusDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class ClaimFreeSpinsBonusCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<ClaimBonusDto> {
    override fun onSuccess(response: ClaimBonusDto?) {
        model._claimFreeSpinsBonusLiveData.value = response
    }
}
