/*
 * Turns the raw video_url answer into the full address the player opens, trimmed and given a
 * scheme when it has none, and hands it back as a LiveData that already holds the value.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Gives the address the player opens for a stream, from the one the video_url command answered
 * with.
 */
class VideoUrlRepo {

    /**
     * The answer may come without a scheme, as "//host/path" or "host/path"; such an address gets
     * https (StreamManager falls back to http for the default provider when it fails). An address
     * that has a scheme is kept as it is, whatever the provider.
     */
    fun getExternalVideoUrl(provider: Int, videoUrl: String): LiveData<String> {
        // Trimming first lets an answer with surrounding spaces or a line break still match the
        // scheme checks below.
        val url = videoUrl.trim()
        val externalUrl = when {
            url.startsWith("${StreamManager.HTTP}://", true) ||
                    url.startsWith("${StreamManager.HTTPS}://", true) -> url
            url.startsWith("//") -> "${StreamManager.HTTPS}:$url"
            else -> "${StreamManager.HTTPS}://$url"
        }
        // The LiveData holds its value from creation, so an observer gets the address at once.
        return MutableLiveData(externalUrl)
    }
}
