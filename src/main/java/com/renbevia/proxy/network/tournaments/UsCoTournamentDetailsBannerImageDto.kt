/*
 * Holds one language's detail-banner images, split into Android, iOS and generic lists, as Gson
 * maps them from capitalized JSON keys; any absent key leaves its field null.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoTournamentDetailsBannerImageDto(
    @SerializedName("AndroidImages")
    val androidImages: UsCoTournamentAndroidImagesDto?,

    @SerializedName("Images")
    val images: List<UsCoTournamentImageDto>?,

    @SerializedName("IosImages")
    val iosImages: UsCoTournamentIosImagesDto?,

    @SerializedName("LangId")
    val langId: String?
) : Serializable
