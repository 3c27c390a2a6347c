package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One category of the getOptions answer. gamesCount arrives as a String and is parsed by the
 * callers; a data class, so equal categories meet as one map key.
 */
data class CategoryItemDto(

    @SerializedName("order")
    var order: String?,

    @SerializedName("id")
    var id: String?,

    @SerializedName("name")
    var name: String?,

    @SerializedName("title")
    var title: String?,

    @SerializedName("games_count")
    var gamesCount: String?

) : Serializable
