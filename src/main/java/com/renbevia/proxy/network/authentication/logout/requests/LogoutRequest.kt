/*
 * Logout request body; Gson writes the nullable token under fcm_token.
 */
package com.renbevia.proxy.network.authentication.logout.requests

import com.google.gson.annotations.SerializedName

data class LogoutRequest(
    @SerializedName("fcm_token")
    val fcmToken: String?,
)
