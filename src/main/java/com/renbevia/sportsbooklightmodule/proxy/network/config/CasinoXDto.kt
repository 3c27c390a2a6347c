/*
 * Gson fills these three nullable strings from JSON keys of the same names; absent keys stay null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CasinoXDto(
    @SerializedName("androidLink")
    var androidLink: String?,
    @SerializedName("imageSrc")
    var imageSrc: String?,
    @SerializedName("iosLink")
    var iosLink: String?
) : Serializable
