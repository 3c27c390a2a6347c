/*
 * Models one menu entry as Gson reads it from JSON; every field is nullable, so a missing key
 * leaves null.
 */
package com.renbevia.proxy.network.authentication.menu

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MenuItemDto(
    @SerializedName("order")
    val order: Int?,

    @SerializedName("showPagesInAccountPopup")
    val showPagesInAccountPopup: Boolean?,

    @SerializedName("pages")
    val pages: List<String>?,

    @SerializedName("externalPages")
    val externalPages: JsonObject?,

    @SerializedName("icons")
    val icons: List<String>?,
) : Serializable
