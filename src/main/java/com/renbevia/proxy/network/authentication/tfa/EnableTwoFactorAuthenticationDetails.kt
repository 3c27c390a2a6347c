/*
 * Holds the nested details of an enable response: the QRCodeOrigin string that Gson maps, which
 * may be null.
 */
package com.renbevia.proxy.network.authentication.tfa

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EnableTwoFactorAuthenticationDetails(
    @SerializedName("QRCodeOrigin")
    val qRCodeOrigin: String?
) : Serializable
