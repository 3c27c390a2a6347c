/*
 * Filter for MessagesRequest, holding a nullable integer written under the JSON key type.
 */
package com.renbevia.proxy.network.authentication.messages.requests

import com.google.gson.annotations.SerializedName

data class Where(
    @SerializedName("type")
    val type: Int?
)
