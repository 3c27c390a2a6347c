package com.renbevia.proxy.network.translationtool.requests

import com.google.gson.annotations.SerializedName

/**
 * propertiesNames and projectType serialize as keys and project.
 */
data class RelatedProjectRequest(
    @SerializedName("keys") val propertiesNames: List<String>?,
    @SerializedName("project") val projectType: Int?
)
