/*
 * Passes the free-spin conversion result, an untyped JSON element that may be null, straight into
 * the model's conversion field.
 */
package com.renbevia.modules.bonuses

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement

class ConvertFreeSpinCallback(private val model: BaseBonusesViewModel) :
    UsCoSocketApiResultCallback<JsonElement> {
    override fun onSuccess(response: JsonElement?) {
        model._convertFreeSpinLiveData.value = response
    }
}
