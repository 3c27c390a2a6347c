/*
 * Describes one provider entry with its blocked countries, name, title, order and status.
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter defaults to null, so a no-argument constructor exists.
 */
data class ProviderItemDto(

	@SerializedName("blocked_countries")
	var blockedCountries: List<String>? = null,

	@SerializedName("name")
	var name: String? = null,

	@SerializedName("order")
	var order: String? = null,

	@SerializedName("title")
	var title: String? = null,

    @SerializedName("status")
    var status: String? = null

) : Serializable
