/*
 * Gson object nested under Logradouro in each Ends entry, holding CepNota and Nome.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSLogradouroDto(
    @SerializedName("CepNota") val cepNota: Int?,
    @SerializedName("Nome") val nome: String?
) : Serializable
