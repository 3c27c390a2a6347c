/*
 * Pairs a network name string with a nested UrlDto read from the "url" key, both nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SocialIconDto(
    @SerializedName("network")
    var network: String?,
    @SerializedName("url")
    var url: UrlDto?
) : Serializable
