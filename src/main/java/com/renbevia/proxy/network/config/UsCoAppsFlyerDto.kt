/*
 * Wraps one nullable flag that Gson reads from the "is_enable" JSON key.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoAppsFlyerDto(
    @SerializedName("is_enable") val isEnable: Boolean?
) : Serializable
