/*
 * Payload for a session language change; language goes under the JSON key "language" and may be
 * null.
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class ChangeSessionLanguageRequest(
    @SerializedName("language")
    val language: String?,
)
