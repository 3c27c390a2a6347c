/*
 * Gson decodes one phone entry; every field is nullable.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSFoneItemDto(
    @SerializedName("DDD") val dDD: String?,
    @SerializedName("ID") val iD: Int?,
    @SerializedName("Numero") val numero: String?,
    @SerializedName("Tipo") val tipo: String?,
    @SerializedName("Whatsapp") val whatsapp: Boolean?
) : Serializable
