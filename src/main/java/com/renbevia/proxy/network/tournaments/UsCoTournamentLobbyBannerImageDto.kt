/*
 * Reads the same JSON keys as the details banner, but here the Android and iOS image fields stay
 * untyped as Any?.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoTournamentLobbyBannerImageDto(
    @SerializedName("AndroidImages")
    val androidImages: Any?,

    @SerializedName("Images")
    val images: List<UsCoTournamentImageDto>?,

    @SerializedName("IosImages")
    val iosImages: Any?,

    @SerializedName("LangId")
    val langId: String?
) : Serializable
