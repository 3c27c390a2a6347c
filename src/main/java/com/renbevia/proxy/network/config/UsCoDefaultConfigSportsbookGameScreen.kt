/*
 * Carries game-screen settings from snake_case keys; Gson leaves either value null when its key is
 * missing.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoDefaultConfigSportsbookGameScreen(
    @SerializedName("expanded_markets_count") val expandedMarketsCount : Int?,
    @SerializedName("is_video_stream_enable") val isVideoStreamEnable : Boolean?
): Serializable
