/*
 * Holds a single JSON status record whose seven values all arrive as strings, including date and
 * time, which stay unparsed here.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keys mix capitalised and lowercase spellings, so each annotation must match the JSON key exactly
 * or that field stays null.
 */
data class ValidateCPFSSituacaoCadastralDto(
    @field:SerializedName("AnoObito")
    val anoObito: String?,
    @field:SerializedName("Data")
    val data: String?,
    @field:SerializedName("Hora")
    val hora: String?,
    @field:SerializedName("mensagem")
    val mensagem: String?,
    @field:SerializedName("Obito")
    val obito: String?,
    @field:SerializedName("Protocolo")
    val protocolo: String?,
    @field:SerializedName("Situacao")
    val situacao: String?
) : Serializable
