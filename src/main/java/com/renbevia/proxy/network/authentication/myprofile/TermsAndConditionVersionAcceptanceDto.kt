/*
 * Gson-mapped result of accepting a terms version, holding a numeric result code, an untyped
 * result text and a details object.
 */
package com.renbevia.proxy.network.authentication.myprofile

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TermsAndConditionVersionAcceptanceDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: Any?,
    @SerializedName("details") val details: TermsAndConditionVersionAcceptanceDetailsDto?
) : Serializable
