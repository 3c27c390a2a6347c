/*
 * Landscape and portrait image lists with untyped elements, which Gson fills with maps, strings or
 * numbers as the JSON holds.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoTournamentAndroidImagesDto(
    @SerializedName("LandscapeImages")
    val landscapeImages: List<Any?>?,
    @SerializedName("PortraitImages")
    val portraitImages: List<Any?>?
) : Serializable
