/*
 * Gson-mapped request body for UserProfilePacket; all three fields are nullable, and "what" nests
 * a What object.
 */
package com.renbevia.proxy.network.authentication.myprofile.requests

import com.google.gson.annotations.SerializedName

data class UserProfileRequest(
    @SerializedName("subscribe")
    val subscribe: Boolean?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("what")
    val what: What?,
)
