/*
 * Carries the nested details of an apply-code response as read by Gson, with a status integer that
 * may be null.
 */
package com.renbevia.proxy.network.authentication.tfa

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ApplyTwoFactorAuthenticationCodeDetailsDto(
    @SerializedName("AuthenticationStatus")
    val authenticationStatus: Int?
) : Serializable
