/*
 * Holds a parsed options response with category and provider lists and a tournaments flag.
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is var and nullable.
 */
data class OptionsDto(

	@SerializedName("status")
	var status: String?,

	@SerializedName("categories")
	var categories: List<CategoryItemDto>?,

	@SerializedName("providers")
	var providers: List<ProviderItemDto>?,

    @SerializedName("hasTournaments")
    var hasTournaments: Boolean?

) : Serializable
