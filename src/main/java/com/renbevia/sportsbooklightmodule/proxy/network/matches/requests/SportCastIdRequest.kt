/*
 * Holds one Int written under the key "@gt"; unlike the neighbouring request classes, it does not
 * implement Serializable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SportCastIdRequest(
    @SerializedName("@gt")
    val gt: Int? = null
)
