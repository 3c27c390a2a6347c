/*
 * Wraps the Parentes JSON array as a nullable list of ValidateCPFSParentesDto.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSListaParentesDto(
    @SerializedName("Parentes") val parentes: List<ValidateCPFSParentesDto>?
) : Serializable
