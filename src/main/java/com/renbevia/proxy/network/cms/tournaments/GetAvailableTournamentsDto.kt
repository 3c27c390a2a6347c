/*
 * Gson maps the "status" and "tournaments" keys; the list and each Long in it may be null.
 */
package com.renbevia.proxy.network.cms.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetAvailableTournamentsDto(
    @SerializedName("status")
    val status: String?,
    @SerializedName("tournaments")
    val tournaments: MutableList<Long?>?
) : Serializable
