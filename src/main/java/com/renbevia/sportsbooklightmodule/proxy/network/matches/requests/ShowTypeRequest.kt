/*
 * Holds one string that Gson writes under the key "@ne", which the Kotlin code names neX.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ShowTypeRequest(
    @SerializedName("@ne")
    val neX: String? = null
): Serializable
