/*
 * Passes the raw JSON result for boosted bets selections, null included, straight to the view
 * model without changes.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonObject

class PrematchBoostedBetsSelectionsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<JsonObject> {

    override fun onSuccess(response: JsonObject?) {
        viewModel._prematchBoostedBetsSelectionsLiveData.value = response
    }
}
