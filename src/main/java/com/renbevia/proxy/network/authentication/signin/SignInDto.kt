/*
 * Holds the sign-in response, with each field read from the snake_case JSON key named in its
 * annotation; it is Serializable, so the whole object can be passed on.
 */
package com.renbevia.proxy.network.authentication.signin

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is nullable, and authToken and userId are var, so they can change after parsing.
 */
data class SignInDto(
    @SerializedName("auth_token")
    var authToken: String?,
    @SerializedName("authentication_status")
    val authenticationStatus: Int?,
    @SerializedName("is_new_client")
    val isNewClient: Any?,
    @SerializedName("jwe_token")
    val jweToken: String?,
    @SerializedName("qr_code_origin")
    val qrCodeOrigin: String?,
    @SerializedName("user_id")
    var userId: Long?
): Serializable
