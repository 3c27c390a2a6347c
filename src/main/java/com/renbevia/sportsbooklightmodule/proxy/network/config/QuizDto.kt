/*
 * Pairs a nested PermissionsDto with a url string, both nullable and mapped by @SerializedName to
 * JSON keys of the same name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class QuizDto(
    @SerializedName("permissions")
    var permissions: PermissionsDto?,
    @SerializedName("url")
    var url: String?
) : Serializable
