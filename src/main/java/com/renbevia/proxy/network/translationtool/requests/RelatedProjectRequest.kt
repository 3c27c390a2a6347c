package com.renbevia.proxy.network.translationtool.requests

import com.google.gson.annotations.SerializedName

/**
 * keys and project serialize under the same names as the properties.
 */
data class RelatedProjectRequest(
    @SerializedName("keys") val keys: List<String>?,
    @SerializedName("project") val project: Int?
)
