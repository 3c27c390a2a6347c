/*
 * Carries the details object of a CPF validation response, read by Gson from JSON keyed by the
 * capitalized names in each SerializedName annotation. Every property is nullable and read-only,
 * so a key missing from the JSON leaves that property null and callers must null-check before use.
 * Nested groups are held in their own Dto types, while scalar values, even Idade and
 * DataNascimento, arrive as plain strings.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if every non-null nested Dto value is
 * Serializable too.
 */
data class ValidateCPFSDetailsDto(
    @SerializedName(value = "Prime")
    val prime: ValidateCPFSPrimeDto?,

    @SerializedName(value = "Cargo")
    val cargo: String?,

    @SerializedName(value = "Cpf")
    val cpf: String?,

    @SerializedName(value = "CpfMae")
    val cpfMae: String?,

    @SerializedName(value = "DataNascimento")
    val dataNascimento: String?,

    @SerializedName(value = "Enderecos")
    val enderecos: ValidateCPFSEnderecosDto?,

    @SerializedName(value = "Escolaridade")
    val escolaridade: ValidateCPFSEscolaridadeDto?,

    @SerializedName(value = "EstadoCivil")
    val estadoCivil: String?,

    @SerializedName(value = "FaixaRendaPresumida")
    val faixaRendaPresumida: String?,

    @SerializedName(value = "Idade")
    val idade: String?,

    @SerializedName(value = "ListaEmails")
    val listaEmails: ValidateCPFSListaEmailsDto?,

    @SerializedName(value = "ListaParentes")
    val listaParentes: ValidateCPFSListaParentesDto?,

    @SerializedName(value = "ListaSociedades")
    val listaSociedades: ValidateCPFSListaSociedadesDto?,

    @SerializedName(value = "Mae")
    val mae: String?,

    @SerializedName(value = "Nacionalidade")
    val nacionalidade: String?,

    @SerializedName(value = "Nome")
    val nome: String?,

    @SerializedName(value = "RG")
    val rg: String?,

    @SerializedName(value = "Sexo")
    val sexo: String?,

    @SerializedName(value = "Signo")
    val signo: String?,

    @SerializedName(value = "SituacaoCadastral")
    val situacaoCadastral: ValidateCPFSSituacaoCadastralDto?,

    @SerializedName(value = "Telefones")
    val telefones: ValidateCPFSTelefonesDto?,

    @SerializedName(value = "UFRG")
    val ufrg: String?,

    @SerializedName(value = "Titulo")
    val titulo: String?

) : Serializable
