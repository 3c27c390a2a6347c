/*
 * Describes a content tab from JSON: its title, numeric type and whether login is required, all
 * nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ContentTabDto(
    @SerializedName("loginRequired")
    val loginRequired: Boolean?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: Int?
) : Serializable
