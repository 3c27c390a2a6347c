/*
 * Request body for sending a verification code; Gson writes each nullable field under its
 * annotated snake_case key.
 */
package com.renbevia.proxy.network.authentication.updatepassword.requests

import com.google.gson.annotations.SerializedName

data class SendVerificationCodeWithUsernameRequest(
    @SerializedName("action_type")
    val actionType: Int?,
    @SerializedName("channel_type")
    val channelType: Int?,
    @SerializedName("login")
    val login: String?
)
