/*
 * Describes one search hit: its own id, external id and name, plus the ids and names of its region
 * and team.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each field is nullable, so a missing JSON key leaves that field null.
 */
data class SearchedFavoriteInfoDto(
        @SerializedName("ExternalId")
        var externalId: Long?,
        @SerializedName("Id")
        var id: Long?,
        @SerializedName("Name")
        var name: String?,
        @SerializedName("RegionId")
        var regionId: Long?,
        @SerializedName("RegionName")
        var regionName: String?,
        @SerializedName("TeamId")
        var teamId: Long?,
        @SerializedName("TeamName")
        var teamName: String?
) : Serializable
