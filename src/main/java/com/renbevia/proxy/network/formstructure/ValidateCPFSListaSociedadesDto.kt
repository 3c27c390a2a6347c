/*
 * Wraps the Sociedades JSON array as a nullable list of ValidateCPFSSociedadesItemDto entries.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSListaSociedadesDto(
    @SerializedName("Sociedades") val sociedades: List<ValidateCPFSSociedadesItemDto>?
) : Serializable
