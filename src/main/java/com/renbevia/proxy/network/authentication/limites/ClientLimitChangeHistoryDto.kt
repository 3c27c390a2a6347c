/*
 * Wraps a limit change history reply whose details field is a list of entries; a missing details
 * key leaves null, not an empty list.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ClientLimitChangeHistoryDto(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?,
    @SerializedName("details")
    val details: List<ClientLimitChangeHistoryItemDto>?
) : Serializable
