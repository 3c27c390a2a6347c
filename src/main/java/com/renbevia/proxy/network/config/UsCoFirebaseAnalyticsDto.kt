/*
 * Holds one flag parsed from is_enable, which is null when that key is missing or null.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoFirebaseAnalyticsDto(

    @SerializedName("is_enable")
    val isEnable: Boolean?

) : Serializable
