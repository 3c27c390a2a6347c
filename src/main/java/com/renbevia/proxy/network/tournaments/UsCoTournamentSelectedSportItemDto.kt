/*
 * Holds one selected sport item that Gson reads from PascalCase JSON keys. Each competition,
 * region and sport id is paired with its display name.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is nullable, so an absent key leaves null rather than failing. Serializable lets
 * Java serialization write the whole item.
 */
data class UsCoTournamentSelectedSportItemDto(
        @SerializedName("CompetitionId")
        val competitionId: Long?,
        @SerializedName("CompetitionName")
        val competitionName: String?,
        @SerializedName("Id")
        val id: Long?,
        @SerializedName("Name")
        val name: String?,
        @SerializedName("NameId")
        val nameId: Long?,
        @SerializedName("ObjectId")
        val objectId: Long?,
        @SerializedName("ObjectTypeId")
        val objectTypeId: Long?,
        @SerializedName("RegionId")
        val regionId: Long?,
        @SerializedName("RegionName")
        val regionName: String?,
        @SerializedName("SportId")
        val sportId: Long?,
        @SerializedName("SportName")
        val sportName: String?
) : Serializable
