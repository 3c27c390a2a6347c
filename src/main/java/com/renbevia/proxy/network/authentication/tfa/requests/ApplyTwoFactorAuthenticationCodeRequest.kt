/*
 * Request body for applying a code, which Gson writes under snake_case keys; the device-trusted
 * flag is sent as a nullable string, not a boolean.
 */
package com.renbevia.proxy.network.authentication.tfa.requests

import com.google.gson.annotations.SerializedName

data class ApplyTwoFactorAuthenticationCodeRequest(
    @SerializedName("code")
    val code: String?,
    @SerializedName("device_fingerprint")
    val deviceFingerPrint: String?,
    @SerializedName("is_device_trusted")
    val isDeviceTrusted: String?
)
