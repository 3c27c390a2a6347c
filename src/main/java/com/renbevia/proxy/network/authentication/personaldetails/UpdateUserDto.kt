/*
 * Response model that Gson fills through its SerializedName keys; resultText is typed Any?, so it
 * accepts a JSON value of any shape.
 */
package com.renbevia.proxy.network.authentication.personaldetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UpdateUserDto(
    @SerializedName("details")
    val details: Details?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
