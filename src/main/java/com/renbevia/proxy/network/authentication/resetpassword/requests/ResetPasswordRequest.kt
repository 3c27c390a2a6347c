/*
 * A request body that holds only an email, written under the JSON key email.
 */
package com.renbevia.proxy.network.authentication.resetpassword.requests

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(@SerializedName("email") val email: String?)
