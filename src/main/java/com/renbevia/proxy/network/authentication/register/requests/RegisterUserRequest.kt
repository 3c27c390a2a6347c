package com.renbevia.proxy.network.authentication.register.requests

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * data is sent as-is, under user_info; its fields are not checked here.
 */
data class RegisterUserRequest (@SerializedName("user_info") var data: JsonObject?)
