/*
 * Signals that a single unsubscribe succeeded by writing the payload-free JsonNull reply into the
 * view model's unsubscribe data.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonNull

class UnsubscribeCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<JsonNull> {
    override fun onSuccess(response: JsonNull?) {
        viewModel._unsubscribeLiveData.value = response
    }
}
