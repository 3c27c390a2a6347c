/*
 * Holds the flag for the help and other section, read from the is_enable key.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigHelpAndOtherDto(
    @SerializedName("is_enable")
    val isEnable: Boolean?,
) : Serializable
