/*
 * Lists web endpoint strings for config, local config, payment and home page, each null when its
 * key is absent.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoDefaultConfigWebConfigUrlsEndpointsDto(
    @SerializedName("conf") val conf: String?,
    @SerializedName("local_conf") val localConf: String?,
    @SerializedName("payment") val payment: String?,
    @SerializedName("home_page") val homePage: String?
) : Serializable
