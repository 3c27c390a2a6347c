package com.renbevia.proxy.network.balancemanagement.transfer

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Payload stays an untyped JsonObject, read per text_code by the caller.
 */
data class TransferDto(
    @SerializedName("data")
    val data: JsonObject?,
    @SerializedName("text_code")
    val textCode: String?
) : Serializable
