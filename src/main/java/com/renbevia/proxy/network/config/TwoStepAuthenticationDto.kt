/*
 * Holds two nullable values that Gson reads from the "is_enable" and "video_id" keys.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TwoStepAuthenticationDto(
    @SerializedName("is_enable") val isEnable: Boolean?,
    @SerializedName("video_id") val videoId: String?
) : Serializable
