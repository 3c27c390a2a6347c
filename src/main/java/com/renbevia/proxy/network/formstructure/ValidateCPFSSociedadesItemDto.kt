/*
 * Describes one element of a JSON list: six string values and one numeric share as a Double,
 * deserialised by Gson and Serializable.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSSociedadesItemDto(
    @field:SerializedName("Cnae")
    val cnae: String?,
    @field:SerializedName("DescricaoCnae")
    val descricaoCnae: String?,
    @field:SerializedName("DataEntrada")
    val dataEntrada: String?,
    @field:SerializedName("Qualificacao")
    val qualificacao: String?,
    @field:SerializedName("CNPJ")
    val cnpj: String?,
    @field:SerializedName("ParticipacaoSocio")
    val participacaoSocio: Double?,
    @field:SerializedName("RazaoSocial")
    val razaoSocial: String?
) : Serializable
