/*
 * Wraps a transfer response: a nullable TransferDto under "details", plus a numeric result and
 * untyped result text.
 */
package com.renbevia.proxy.network.balancemanagement.transfer

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BaseTransferDto(
    @SerializedName("details")
    val details: TransferDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
