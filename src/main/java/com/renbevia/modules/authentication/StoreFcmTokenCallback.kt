/*
 * Accepts the reply to storing the Fcm token and ignores it, so success changes no state.
 */
package com.renbevia.modules.authentication

import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement

internal class StoreFcmTokenCallback : UsCoSocketApiResultCallback<JsonElement> {

    override fun onSuccess(response: JsonElement?) {
        // do nothing.
    }
}
