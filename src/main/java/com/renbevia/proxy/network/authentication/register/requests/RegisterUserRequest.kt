package com.renbevia.proxy.network.authentication.register.requests

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * userInfo is sent as-is; its fields are not checked here.
 */
data class RegisterUserRequest (@SerializedName("user_info") var userInfo: JsonObject?)
