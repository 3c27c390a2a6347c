/*
 * Handles the reply to a read-message request by publishing the raw JSON reply to the view model,
 * then lowering the shared user profile's unread count in place.
 */
package com.renbevia.modules.authentication

import android.util.Log

import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonObject

/**
 *  Callback for reading a message; lowers the profile's unread count by one.
 */
internal class ReadMessageResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<JsonObject> {

    override fun onSuccess(response: JsonObject?) {
        Log.d("usco_tag",""+response.toString())
        viewModel._readMessageLiveData.value = response
        val currentUnreadCount = BaseUsCoApplication.userProfileLiveData.value?.unreadCount
        // Runs only when both the profile and its count are non-null, so a count of 3 becomes 2,
        // while a missing profile leaves everything unchanged.
        currentUnreadCount?.let { BaseUsCoApplication.userProfileLiveData.value?.unreadCount = it - 1 }
    }
}
