/*
 * Gson reads result, result_text and details, and because the last two are Any?, Gson picks their
 * runtime type from each JSON value.
 */
package com.renbevia.proxy.network.authentication.updatepassword

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SendVerificationCodeWithUsernameDto(
        @SerializedName("result")
        val result: Int?,
        @SerializedName("result_text")
        val resultText: Any?,
        @SerializedName("details")
        val details: Any?
) : Serializable
