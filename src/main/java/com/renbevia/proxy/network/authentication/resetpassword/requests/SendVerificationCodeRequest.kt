/*
 * A request body for sending a verification code, under the keys action_type, channel_type,
 * phone_number and email.
 */
package com.renbevia.proxy.network.authentication.resetpassword.requests

import com.google.gson.annotations.SerializedName

/**
 * The two Int codes must be passed, though they may be null; phone number and email default to
 * null.
 */
data class SendVerificationCodeRequest(@SerializedName("action_type") val actionType: Int?,
                                       @SerializedName("channel_type") val channelType: Int?,
                                       @SerializedName("phone_number") val phoneNumber: String? = null,
                                       @SerializedName("email") val email: String? = null)
