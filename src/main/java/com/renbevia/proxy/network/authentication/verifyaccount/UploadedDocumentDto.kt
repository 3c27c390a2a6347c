/*
 * Response listing uploaded documents with numeric and text codes; the items come from the JSON
 * "data" key.
 */
package com.renbevia.proxy.network.authentication.verifyaccount

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UploadedDocumentDto(
    @SerializedName("code")
    val code: Int?,
    @SerializedName("text_code")
    val textCode: String?,
    @SerializedName("data")
    val documentItems: List<UploadedDocumentItemDto>?
): Serializable
