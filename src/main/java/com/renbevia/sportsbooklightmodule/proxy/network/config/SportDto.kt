/*
 * Groups an image source with separate Android and iOS link strings, all nullable and mapped to
 * their JSON keys by Gson.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SportDto(
    @SerializedName("androidLink")
    var androidLink: String?,
    @SerializedName("imageSrc")
    var imageSrc: String?,
    @SerializedName("iosLink")
    var iosLink: String?
) : Serializable
