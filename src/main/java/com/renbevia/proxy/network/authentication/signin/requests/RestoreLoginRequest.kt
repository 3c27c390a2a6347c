/*
 * Carries the auth token and user id that restore a login.
 */
package com.renbevia.proxy.network.authentication.signin.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null fields out of the JSON by default.
 */
data class RestoreLoginRequest(
    @SerializedName("auth_token")
    val authToken: String?,
    @SerializedName("user_id")
    val userId: Long?
)
