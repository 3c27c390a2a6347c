/*
 * Carries a video id, a provider number and an HLS flag, which Gson reads and writes under the
 * JSON keys named in each annotation.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream.model

import com.google.gson.annotations.SerializedName

data class VideoRequest(
    @SerializedName("video_id")
    val video_id : String,
    @SerializedName("provider")
    val provider : Int,
    @SerializedName("use_hls")
    val use_hls : Boolean
)
