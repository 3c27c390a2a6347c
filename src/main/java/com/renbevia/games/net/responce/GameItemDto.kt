/*
 * Holds one game entry as Gson parses it from JSON. Each property is bound to the JSON key in its
 * SerializedName annotation, not to the property's own name. Every property is nullable, so a key
 * missing from the payload leaves that property null, and callers must null-check before use. The
 * class is Serializable, so an instance can be passed whole through Java serialization.
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only id, icon1, icon2, icon3 and typesDto lack defaults, so Kotlin code constructing one must
 * pass them explicitly. The Any? fields receive Gson's generic values: for example, JSON numbers
 * arrive as Double and objects as maps.
 */
data class GameItemDto(
    @SerializedName("categories") val categories: List<String>? = null,
    @SerializedName("features") val features: List<String>? = null,
    @SerializedName("themes") val themes: List<String>? = null,
    @SerializedName("icons") val icons: List<String>? = null,
    @SerializedName("backgrounds") val backgrounds: List<String>? = null,
    @SerializedName("id") val id: Long?,
    @SerializedName("server_game_id") val serverGameId: String? = null,
    @SerializedName("extearnal_game_id") val externalGameId: String? = null,
    @SerializedName("front_game_id") val frontGameId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("extra_category") val extraCategoryDto: ExtraCategoryDto? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("ratio") val ratio: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("provider") val provider: String? = null,
    @SerializedName("show_as_provider") val showAsProvider: String? = null,
    @SerializedName("provider_title") val providerTitle: String? = null,
    @SerializedName("game_options") val gameOptions: Any? = null,
    @SerializedName("blocked_countries") val blockedCountries: Any? = null,
    @SerializedName("has_age_restriction") val hasAgeRestriction: Int? = null,
    @SerializedName("icon_1") val icon1: String?,
    @SerializedName("icon_2") val icon2: String?,
    @SerializedName("icon_3") val icon3: String?,
    @SerializedName("background") val background: String? = null,
    @SerializedName("types") val typesDto: TypesDto?,
    @SerializedName("game_skin_id") val gameSkinId: String? = null,
    @SerializedName("cats") val catDtos: List<CatDto>? = null,
    @SerializedName("feats") val feats: List<String>? = null,
    @SerializedName("thms") val thms: List<String>? = null,
    @SerializedName("active") val active: String? = null,
    @SerializedName("width") val width: String? = null,
    @SerializedName("height") val height: String? = null
) : Serializable
