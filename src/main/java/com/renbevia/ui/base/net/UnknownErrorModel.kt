/*
 * Holds an optional error message that Gson maps from the JSON "message" field.
 */
package com.renbevia.ui.base.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UnknownErrorModel(
    @SerializedName("message")
    val message: String?
) : Serializable
