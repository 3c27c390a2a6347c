package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One color-scheme entry for a single theme.
 */
data class UsCoThemeSchemeDto(
    @SerializedName("hero") val mainColor: String?,
    @SerializedName("accent") val accentColor: String?,
    @SerializedName("oc-1") val secondaryButtonColor: String?,
    @SerializedName("oc-2") val oddsColor: String?,
    @SerializedName("b") val backgroundColor: String?,
    @SerializedName("header") val headerColor: String?,
    @SerializedName("menu") val menuColor: String?,
    @SerializedName("tab-navigation") val bottomNavigationColor: String?
): Serializable
