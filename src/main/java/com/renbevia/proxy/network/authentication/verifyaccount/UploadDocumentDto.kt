/*
 * Result of a document upload; result_text is typed Any, so Gson accepts whatever JSON shape
 * arrives.
 */
package com.renbevia.proxy.network.authentication.verifyaccount

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UploadDocumentDto(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?,
    @SerializedName("details")
    val details: UploadDocumentDetailsDto?
) : Serializable
