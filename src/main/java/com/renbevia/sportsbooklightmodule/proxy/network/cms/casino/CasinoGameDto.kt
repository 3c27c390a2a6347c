/*
 * Describes one casino game as the server's JSON sends it, so Gson can map a response straight
 * into it and Java serialization can carry it afterwards. Every property is nullable, so a key
 * missing from the payload becomes null and callers must check each field before use. Nested data
 * comes through the CatDto, ExtraCategoryDto and TypesDto types.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cms.casino

import com.google.gson.annotations.SerializedName
import com.renbevia.games.net.responce.CatDto
import com.renbevia.games.net.responce.ExtraCategoryDto
import com.renbevia.games.net.responce.TypesDto
import java.io.Serializable

/**
 * Each SerializedName value must match the server key exactly, spelled as in extearnal_game_id, or
 * Gson leaves that field null. Gson fills the Any-typed gameOptions and blockedCountries with
 * maps, lists, strings or Double numbers, depending on the JSON shape. Java serialization fails
 * unless the nested DTO types are Serializable too.
 */
data class CasinoGameDto(
    @SerializedName("categories")
    val categories: List<String>?,
    @SerializedName("features")
    val features: List<String>?,
    @SerializedName("themes")
    val themes: List<String>?,
    @SerializedName("icons")
    val icons: List<String>?,
    @SerializedName("backgrounds")
    val backgrounds: List<String>?,
    @SerializedName("id")
    val id: Long?,
    @SerializedName("server_game_id")
    val serverGameId: String?,
    @SerializedName("extearnal_game_id")
    val extearnalGameId: String?,
    @SerializedName("front_game_id")
    val frontGameId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("extra_category")
    val extraCategoryDto: ExtraCategoryDto?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("ratio")
    val ratio: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("provider")
    val provider: String?,
    @SerializedName("show_as_provider")
    val showAsProvider: String?,
    @SerializedName("provider_title")
    val providerTitle: String?,
    @SerializedName("game_options")
    val gameOptions: Any?,
    @SerializedName("blocked_countries")
    val blockedCountries: Any?,
    @SerializedName("has_age_restriction")
    val hasAgeRestriction: Int?,
    @SerializedName("icon_1")
    val icon1: String?,
    @SerializedName("icon_2")
    val icon2: String?,
    @SerializedName("icon_3")
    val icon3: String?,
    @SerializedName("background")
    val background: String?,
    @SerializedName("types")
    val typesDto: TypesDto?,
    @SerializedName("game_skin_id")
    val gameSkinId: String?,
    @SerializedName("cats")
    val catDtos: List<CatDto>?,
    @SerializedName("feats")
    val feats: List<String>?,
    @SerializedName("thms")
    val thms: List<String>?,
    @SerializedName("active")
    val active: String?,
    @SerializedName("width")
    val width: String?,
    @SerializedName("height")
    val height: String?
) : Serializable
