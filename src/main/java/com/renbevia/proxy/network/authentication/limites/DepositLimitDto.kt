/*
 * Wraps the deposit limit details with a result code and result text from one Gson-parsed
 * response.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DepositLimitDto(
    @SerializedName("details")
    val details: DepositLimitDetailsDto?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
