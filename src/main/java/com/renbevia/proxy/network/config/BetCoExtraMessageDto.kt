/*
 * Gson fills each field from its snake_case JSON key; all eight are nullable, so a missing key
 * leaves null.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this object fails at runtime if a non-null query value is not itself
 * Serializable.
 */
data class BetCoExtraMessageDto(
    @SerializedName("is_cancelable") val isCancelable: Boolean?,
    @SerializedName("query") val query: UsCoExtraMessageQueryDto?,
    @SerializedName("message") val message: String?,
    @SerializedName("subtitle_res") val subtitleRes: String?,
    @SerializedName("title_res") val titleRes: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("application_id") val applicationId: String?
) : Serializable
