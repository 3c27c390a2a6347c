/*
 * Wraps a free-form, nullable JSON object under the user_info key for Gson.
 */
package com.renbevia.proxy.network.authentication.personaldetails.requests

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class UpdateUserRequest(
    @SerializedName("user_info")
    val userInfo: JsonObject?
)
