/*
 * The menu's settings block holds an on/off flag plus the settings pages nested under it.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigSettingsDto(
    @SerializedName(value = "is_enable")
    val isEnable: Boolean?,
    @SerializedName(value = "pages")
    val pages: UsCoDefaultConfigSettingsPagesDto?,
) : Serializable
