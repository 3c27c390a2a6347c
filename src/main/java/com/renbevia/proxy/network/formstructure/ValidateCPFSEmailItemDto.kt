/*
 * Gson maps the JSON key Email into one nullable email entry.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSEmailItemDto(
    @SerializedName("Email") val email: String?
) : Serializable
