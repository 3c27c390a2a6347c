/*
 * Carries the category, id and provider of one game entry, mapped by Gson from capitalized JSON
 * keys; any missing key yields null.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoTournamentGameDto(
    @SerializedName("CategoryId")
    val categoryId: Long?,

    @SerializedName("Id")
    val id: Long?,

    @SerializedName("ProviderId")
    val providerId: Long?,

    @SerializedName("ProviderName")
    val providerName: String?
) : Serializable
