/*
 * Wraps a registration reply: a result string, its text and the nested details object.
 */
package com.renbevia.proxy.authentication.register.packet

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * resultText is typed Any?, so Gson fills it with whatever JSON value arrives, such as a string or
 * a map.
 */
data class RegisterUserDto(
    @SerializedName("result")
    val result: String?,
    @SerializedName("result_text")
    val resultText: Any?,
    @SerializedName("details")
    val details: RegisterDetailsDto?
) : Serializable
