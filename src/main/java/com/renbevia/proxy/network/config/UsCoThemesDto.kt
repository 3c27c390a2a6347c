/*
 * Gson maps one theme entry into a title, a theme string and a nested UsCoThemeSchemeDto of
 * colors; all fields are nullable and the class is Serializable.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoThemesDto(
    @SerializedName("title") val title: String?,
    @SerializedName("theme") val theme: String?,
    @SerializedName("scheme") val scheme: UsCoThemeSchemeDto?
): Serializable
