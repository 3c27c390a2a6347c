/*
 * Holds landscape and portrait image lists whose elements are typed Any?, so Gson builds them from
 * raw JSON values.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoTournamentIosImagesDto(
    @SerializedName("LandscapeImages")
    val landscapeImages: List<Any>?,

    @SerializedName("PortraitImages")
    val portraitImages: List<Any>?
) : Serializable
