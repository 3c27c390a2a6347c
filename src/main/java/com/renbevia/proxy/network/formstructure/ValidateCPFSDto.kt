/*
 * Wraps a CPF validation reply whose resultText Gson fills as a String, Double, Boolean, map or
 * list, following the JSON type.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSDto(
    @SerializedName(value = "result")
    val result: Int?,

    @SerializedName(value = "result_text")
    val resultText: Any?,

    @SerializedName(value = "details")
    val details: ValidateCPFSDetailsDto?

) : Serializable
