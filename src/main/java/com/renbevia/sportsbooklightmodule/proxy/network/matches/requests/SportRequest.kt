/*
 * Selects a sport by alias, id or nested TypeRequest; limit is written under "@limit", and since
 * id is Any?, Gson serializes whatever runtime type it holds.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SportRequest(
    @SerializedName("alias")
    val alias: String? = null,
    @SerializedName("id")
    val id: Any? = null,
    @SerializedName("type")
    val type: TypeRequest? = null,
    @SerializedName("@limit")
    val limit: Long? = null
): Serializable
