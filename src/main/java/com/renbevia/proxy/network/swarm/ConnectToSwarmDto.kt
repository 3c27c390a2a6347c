/*
 * Gson model of swarm connection data: session sid, host, ip, recaptcha version and flag, site
 * key, and a nested CTXDto. It implements java.io.Serializable so it can be passed through Java
 * serialization.
 */
package com.renbevia.proxy.network.swarm

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ConnectToSwarmDto(
    @SerializedName("sid")
    val sid: String,
    @SerializedName("host")
    val host: String?,
    @SerializedName("ip")
    val ip: String?,
    @SerializedName("recaptcha_version")
    val recaptchaVersion: Int?,
    @SerializedName("recaptcha_enabled")
    val recaptchaEnabled: Boolean?,
    @SerializedName("site_key")
    val siteKey: String?,
    @SerializedName("ctx")
    val ctx: CTXDto?
) : Serializable
