/*
 * One Ends entry decoded by Gson, with a nested Logradouro object.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSEndsItemDto(
    @SerializedName("Bairro") val bairro: String?,
    @SerializedName("CEP") val cep: String?,
    @SerializedName("Cidade") val cidade: String?,
    @SerializedName("ID") val iD: Int?,
    @SerializedName("Logradouro") val logradouro: ValidateCPFSLogradouroDto?,
    @SerializedName("UF") val uF: String?
) : Serializable
