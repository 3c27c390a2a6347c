/*
 * Gson fills mensagem and the Ends item list; absent JSON keys leave nulls.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSEnderecosDto(
    @SerializedName("mensagem") val mensagem: String?,
    @SerializedName("Ends") val ends: List<ValidateCPFSEndsItemDto>?
) : Serializable
