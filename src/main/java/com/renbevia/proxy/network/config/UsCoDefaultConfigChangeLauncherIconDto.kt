/*
 * Holds the launcher icon switch and its list of icon keys, both nullable fields filled by Gson.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigChangeLauncherIconDto(
    @SerializedName("is_enable")
    val isEnable: Boolean?,

    @SerializedName("icon_keys")
    val iconKeys: List<String>?
) : Serializable
