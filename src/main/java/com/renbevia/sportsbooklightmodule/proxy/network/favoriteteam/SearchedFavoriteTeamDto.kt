/*
 * Groups search hits under one named, translated result type identified by TypeId.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON key Info maps to a list of SearchedFavoriteInfoDto, one entry per hit.
 */
data class SearchedFavoriteTeamDto(
        @SerializedName("Info")
        var searchedFavoriteInfoDto: List<SearchedFavoriteInfoDto>?,
        @SerializedName("Name")
        var name: String?,
        @SerializedName("Translation")
        var translation: String?,
        @SerializedName("TypeId")
        var typeId: Int?
) : Serializable
