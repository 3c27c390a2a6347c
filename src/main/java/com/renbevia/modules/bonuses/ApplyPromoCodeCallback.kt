/*
 * Receives the promo-code result and hands the raw JSON object, or null, straight to the bonuses
 * view model without reading it.
 */
package com.renbevia.modules.bonuses

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonObject

class ApplyPromoCodeCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<JsonObject> {
    override fun onSuccess(response: JsonObject?) {
        model._promoCodeLiveData.value = response
    }
}
