/*
 * Models the full apply-code response that Gson reads: a result integer, a result_text typed as
 * Any so any JSON shape fits, and the nested status details, each nullable.
 */
package com.renbevia.proxy.network.authentication.tfa

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ApplyTwoFactorAuthenticationCodeDto(
    @SerializedName("details")
    val details: ApplyTwoFactorAuthenticationCodeDetailsDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
