/*
 * Wraps a nullable list of ValidateCPFSFoneItemDto and a message string; the list's elements must
 * also be Serializable for Java serialization of this object to succeed.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSTelefonesDto(
    @field:SerializedName("CODIGO_FEATURE")
    val cODIGOFEATURE: String?,
    @field:SerializedName("Fones")
    val fones: List<ValidateCPFSFoneItemDto>?,
    @field:SerializedName("mensagem")
    val mensagem: String?
) : Serializable
