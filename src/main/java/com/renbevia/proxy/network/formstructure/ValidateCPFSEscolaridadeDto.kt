/*
 * Gson maps the Escolaridade and mensagem JSON keys into two nullable strings.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSEscolaridadeDto(
    @SerializedName("Escolaridade") val escolaridade: String?,
    @SerializedName("mensagem") val mensagem: String?
) : Serializable
