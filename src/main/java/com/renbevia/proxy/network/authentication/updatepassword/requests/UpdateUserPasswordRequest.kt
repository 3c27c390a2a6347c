/*
 * Request body for a password change: current password, new password and confirmation code, under
 * annotated snake_case keys.
 */
package com.renbevia.proxy.network.authentication.updatepassword.requests

import com.google.gson.annotations.SerializedName

data class UpdateUserPasswordRequest(
    @SerializedName("password")
    val password: String?,
    @SerializedName("new_password")
    val newPassword: String?,
    @SerializedName("confirmation_code")
    val confirmationCode: String?
)
