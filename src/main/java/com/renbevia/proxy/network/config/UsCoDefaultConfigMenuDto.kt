/*
 * Gson model for the config menu, which splits it into a help-and-other block and a settings
 * block.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigMenuDto(
    @SerializedName(value = "help_and_other")
    val helpAndOther: UsCoDefaultConfigHelpAndOtherDto?,
    @SerializedName(value = "settings")
    val settings: UsCoDefaultConfigSettingsDto?,
) : Serializable
