/*
 * Holds the casino game auth path and prefix, mapped from the auth_path and prefix JSON keys.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigCasinoGameDto(
    @SerializedName("auth_path")
    val gameAuthPath: String?,

    @SerializedName("prefix")
    val gamePrefix: String?
) : Serializable
