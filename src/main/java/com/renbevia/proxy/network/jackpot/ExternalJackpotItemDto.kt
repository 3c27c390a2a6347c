/*
 * Serializable Gson record of an external jackpot entry, whose jackpotId is a string while id is
 * numeric.
 */
package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExternalJackpotItemDto(
    @SerializedName("Id") val id: Long?,
    @SerializedName("Kind") val kind: String?,
    @SerializedName("ProviderName") val providerName: String?,
    @SerializedName("JackPotId") val jackpotId: String?
): Serializable
