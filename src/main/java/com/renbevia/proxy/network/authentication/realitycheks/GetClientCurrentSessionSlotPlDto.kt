/*
 * Response envelope in which details holds the session totals, result is an optional Int, and
 * result_text may be any JSON value, typed Any?.
 */
package com.renbevia.proxy.network.authentication.realitycheks

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetClientCurrentSessionSlotPlDto(
    @SerializedName("details")
    val details: GetClientCurrentSessionSlotPlDetailsDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
