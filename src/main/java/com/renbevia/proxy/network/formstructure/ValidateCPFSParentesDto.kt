/*
 * Holds one JSON record of four string values, which Gson fills by matching each annotated key;
 * the class is Serializable.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSParentesDto(
    @field:SerializedName("Relacionamento")
    val relacionamento: String?,
    @field:SerializedName("Data")
    val data: String?,
    @field:SerializedName("Cpf")
    val cpf: String?,
    @field:SerializedName("Nome")
    val nome: String?
) : Serializable
