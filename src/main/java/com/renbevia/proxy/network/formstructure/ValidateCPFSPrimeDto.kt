/*
 * Maps a flat JSON response of ten string values and one integer into a Serializable object that
 * Gson fills by reflection.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable because Gson leaves a field null when its key is missing and skips
 * Kotlin's constructor null checks; tipo is read as an Int, unlike the rest.
 */
data class ValidateCPFSPrimeDto(
    @field:SerializedName("produto")
    val produto: String?,
    @field:SerializedName("mensagem")
    val mensagem: String?,
    @field:SerializedName("erro")
    val erro: String?,
    @field:SerializedName("saldo")
    val saldo: String?,
    @field:SerializedName("protocolo")
    val protocolo: String?,
    @field:SerializedName("versao")
    val versao: String?,
    @field:SerializedName("datahora")
    val datahora: String?,
    @field:SerializedName("documentoconsulta")
    val documentoconsulta: String?,
    @field:SerializedName("tipo")
    val tipo: Int?,
    @field:SerializedName("cliente")
    val cliente: String?,
    @field:SerializedName("errotipo")
    val errotipo: String?
) : Serializable
