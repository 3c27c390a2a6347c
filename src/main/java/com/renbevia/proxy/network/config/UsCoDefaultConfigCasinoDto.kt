/*
 * Wraps the casino URL settings, which Gson reads from the urls key.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigCasinoDto(
    @SerializedName("urls")
    val urls: UsCoDefaultConfigCasinoUrlsDto?
) : Serializable
