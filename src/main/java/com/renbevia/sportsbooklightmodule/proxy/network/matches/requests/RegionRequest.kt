/*
 * Wraps a single region alias that Gson writes under the key "alias"; it defaults to null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RegionRequest(
    @SerializedName("alias")
    val alias: String? = null
): Serializable
