/*
 * Combines a source string, a subscribe flag, and nested WhatRequest and WhereRequest objects into
 * one Gson-mapped request; all four fields default to null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SportDataRequest(
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("subscribe")
    val subscribe: Boolean? = null,
    @SerializedName("what")
    val what: WhatRequest? = null,
    @SerializedName("where")
    val where: WhereRequest? = null
): Serializable
