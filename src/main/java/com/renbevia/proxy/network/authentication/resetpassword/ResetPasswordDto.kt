/*
 * Models a password-reset reply whose JSON keys result, result_text and details map to these
 * properties, with result_text left untyped.
 */
package com.renbevia.proxy.network.authentication.resetpassword

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResetPasswordDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: Any?,
    @SerializedName("details") val details: ResetPasswordResponseDetails
) : Serializable
