/*
 * Holds three nullable Int values parsed from the realMode, funMode and viewMode JSON keys.
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TypesDto(
    @SerializedName("realMode")
    val realMode: Int?,
    @SerializedName("funMode")
    val funMode: Int?,
    @SerializedName("viewMode")
    val viewMode: Int?
) : Serializable
