/*
 * Top-level get query combining source, a subscribe flag, a WhatRequest selection and a
 * WhereRequest filter, each under its own JSON key and defaulting to null.
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class SwarmGetRequest(
    @SerializedName("source") val source: String? = null,
    @SerializedName("subscribe") val subscribe: Boolean? = null,
    @SerializedName("what") val what: WhatRequest? = null,
    @SerializedName("where") val where: WhereRequest? = null,
)
