/*
 * Gson decodes a password-update response into a result code and text, the auth and JWE token
 * strings, the logged_out flag and details.
 */
package com.renbevia.proxy.network.authentication.updatepassword

import com.google.gson.annotations.SerializedName

/**
 * Unlike the neighbouring DTOs, this class does not implement Serializable.
 */
data class UpdateUserPasswordDto(
        @SerializedName("result")
        val result: Int?,
        @SerializedName("result_text")
        val resultText: Any?,
        @SerializedName("auth_token")
        val authToken: String?,
        @SerializedName("jwe_token")
        val jweToken: String?,
        @SerializedName("logged_out")
        val loggedOut: Boolean?,
        @SerializedName("details")
        val details: UpdateUserPasswordDetails)
