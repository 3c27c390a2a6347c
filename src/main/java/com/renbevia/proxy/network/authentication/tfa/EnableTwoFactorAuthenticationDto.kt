/*
 * Models the enable response that Gson reads: a result integer, an untyped result_text and details
 * holding the QR code origin string, each nullable.
 */
package com.renbevia.proxy.network.authentication.tfa

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EnableTwoFactorAuthenticationDto(
    @SerializedName("details")
    val details: EnableTwoFactorAuthenticationDetails?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
