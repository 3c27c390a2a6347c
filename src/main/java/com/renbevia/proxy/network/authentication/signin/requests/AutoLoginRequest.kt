/*
 * Carries the two tokens used for an encrypted auto-login.
 */
package com.renbevia.proxy.network.authentication.signin.requests

import com.google.gson.annotations.SerializedName

/**
 * Renaming these properties leaves the JSON keys unchanged.
 */
data class AutoLoginRequest(
    @SerializedName("jwe_token")
    val JweToke: String?,
    @SerializedName("auth_token")
    val authToke: String?
)
